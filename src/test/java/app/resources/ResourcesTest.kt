package app.resources

import app.datetime.BaseFormat
import app.datetime.DefaultDateFormat
import app.datetime.DefaultTimeFormat
import app.model.Reference
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.LocalTime
import kotlinx.datetime.UtcOffset
import kotlinx.datetime.YearMonth
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import localization.StringEntry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class ResourcesTest {
    @Test
    fun usernameLabelAndCloseButtonReadTheirTextsFromTheFile() {
        assertEquals("Username", ResourceRegistry.getUsernameLabel().readText())
        assertEquals("Close", (CommonStringProvider(0).invoke() as StringEntry).readText())
    }

    @Test
    fun everyEntryOfEveryResourceClassReadsItsOwnLine() {
        val providers: List<(Int) -> Any?> = listOf(
            { AssignmentResourceFactory(it).invoke() }, { BasicResourceFactory(it).invoke() }, { CommonStringProvider(it).invoke() },
            { DurationStringProvider(it).invoke() }, { InviteStringResources(it).invoke() }, { LoginStringResources(it).invoke() },
            { MiscResourceFactory(it).invoke() }, { MiscStringResources(it).invoke() }, { PrimaryStringFactory(it).invoke() },
            { SecondaryStringFactory(it).invoke() }, { TertiaryStringFactory(it).invoke() }, { SchoolStringFactory(it).invoke() },
            { ShareStringFactory(it).invoke() }, { StringEntrySupplierA(it).invoke() }, { StringEntrySupplierB(it).invoke() },
            { StringKeysSupportedToTop5(it).invoke() }, { StringKeysTop5ToYourProfile(it).invoke() }, { ResourceProvider(it).invoke() },
        )
        var read = 0
        for (provider in providers) for (index in 0..29) {
            val entry = provider(index) as? StringEntry ?: continue
            val line = String(entry.items.readBytes())
            assertTrue(line, line.startsWith("string|" + entry.key.removePrefix("string:") + "|"))
            assertTrue(entry.key, entry.readText().isNotBlank())
            read++
        }
        assertEquals(526, read)
    }

    @Test
    fun holdersHandOutEachEntryOnceUnderTheTypesTheirGettersGive() {
        assertSame(ComposeStrings.getPrimaryString6(), ComposeStrings.getPrimaryString6())
        assertEquals("string:password_label", ComposeStrings.getPrimaryString6().key)
        assertEquals("string:save", ComposeStrings.getTertiaryString24().key)
        assertEquals("string:apps", ResourceStrings.getAssignmentString2().key)
        assertEquals("string:delete", StringResources.getCommonString15().key)
        assertEquals("string:more_options", StringResources2.getLogin24().key)
        assertEquals("string:something_went_wrong", StringResources3.getStringResource().key)
    }

    @Test
    fun datesAndTimesFormatAsTheirKindsSay() {
        val date = LocalDate(2026, 12, 12)
        assertEquals("2026-12-12", format(DefaultDateFormat.lazyFormat.value, date))
        assertEquals("20261212", format(ResourceProvider(18).invoke(), date))
        assertEquals("14:07:45", format(DefaultTimeFormat.lazyFormat.value, LocalTime(14, 7, 45)))
        assertEquals("2027-03-09T14:07:45", format(ResourceProvider(19).invoke(), LocalDateTime(2027, 3, 9, 14, 7, 45)))
        assertEquals("2026-12", format(ResourceProvider(24).invoke(), YearMonth(2026, 12)))
    }

    @Test
    fun offsetsWriteZeroAsZAndOtherwiseTheirHoursAndMinutes() {
        val offset = UtcOffset(hours = 5, minutes = 30)
        assertEquals("+05:30", format(ResourceProvider(21).invoke(), offset))
        assertEquals("Z", format(ResourceProvider(21).invoke(), UtcOffset.ZERO))
        assertEquals("+0530", format(ResourceProvider(22).invoke(), offset))
        assertEquals("+0000", format(ResourceProvider(23).invoke(), UtcOffset.ZERO))
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun listSerializersWriteAndReadTheirElements() {
        val references = ResourceHolder.thirdResource.value as KSerializer<List<Reference?>>
        val text = Json.encodeToString(references, listOf(Reference("r1"), null))
        assertEquals("""[{"id":"r1"},null]""", text)
        assertEquals(listOf(Reference("r1"), null), Json.decodeFromString(references, text))
        assertEquals("""["a","b"]""", Json.encodeToString(ResourceHolder.secondResource.value as KSerializer<List<String>>, listOf("a", "b")))
    }

    @Test
    fun qrCodeScanDrawableLoads() {
        val drawable = ResourceHolder.qrCodeScanDrawable.value as qk.d_2
        assertTrue(String(drawable.readBytes()).contains("<path"))
    }

    @Suppress("UNCHECKED_CAST")
    private fun format(format: Any?, value: Any): String = (format as BaseFormat<Any>).format(value)
}
