package app.shared

import app.datetime.DateTimeFormatBuilder
import app.formatstructure.StructureList
import items.ResourceItems

/**
 * Static entry points for Java callers; each one hands on to the Kotlin call it wraps.
 */
object SharedHelpers {
    /** Where an entry stands in a resource file; it is items.ResourceItems.create. */
    @JvmStatic
    fun resourceItems(offset: Long, size: Long, path: String): ResourceItems = ResourceItems.create(offset, size, path)

    /**
     * Reads the same structure that FormatBuilderUtils.literal and alternatives add steps to.
     */
    @JvmStatic
    fun build(builder: DateTimeFormatBuilder): StructureList = builder.structure
}
