package app.util

import navigation.ScreenDestination
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class NumberStringUtilsTest {
    @Test
    fun unsignedTextInRadix() {
        // -1L read as unsigned is 2^64 − 1, and Long.MIN_VALUE is 2^63.
        assertEquals("18446744073709551615", NumberStringUtils.unsignedLongToString(10, -1L))
        assertEquals("9223372036854775808", NumberStringUtils.unsignedLongToString(10, Long.MIN_VALUE))
        assertEquals("ff", NumberStringUtils.unsignedLongToString(16, 255L))
    }

    @Test(expected = IllegalArgumentException::class)
    fun radixOutsideTwoToThirtySixFails() {
        // Radix 37 is past 36, the largest that the digits 0–9 and a–z can spell.
        NumberStringUtils.unsignedLongToString(37, -1L)
    }

    @Test
    fun unsignedDouble() {
        // 2^64 − 1 has no exact double; it rounds to 2^64, and a delta of 0 demands exactly that
        // value.
        assertEquals(1.8446744073709552E19, NumberStringUtils.unsignedLongToDouble(-1L), 0.0)
    }

    @Test
    fun destinationAsJson() {
        // A two-item array: the class name, then the fields. A null input gives null.
        assertEquals(
            """["navigation.ScreenDestination",{"target":"home","key":"pick"}]""",
            NumberStringUtils.toJsonString(ScreenDestination("home", "pick")),
        )
        assertNull(NumberStringUtils.toJsonString(null))
    }
}
