package app.util

import kotlin.time.Instant
import xq.Reminder
import xq.Summary

object ReminderUtils {
    /** A copy of the reminder, of the same kind; each set bit of the mask keeps that field of the reminder. */
    @JvmStatic
    fun copy(reminder: Reminder, remindAt: Instant, title: String?, updatedAt: Instant?, mask: Int): Reminder {
        // A set bit keeps the old value and a clear bit takes the argument. For example, mask 5
        // keeps remindAt and updatedAt and takes title.
        val newRemindAt = if (mask and 1 != 0) reminder.remindAt else remindAt
        val newTitle = if (mask and 2 != 0) reminder.title else title
        val newUpdatedAt = if (mask and 4 != 0) reminder.updatedAt else updatedAt
        // A Summary stays a Summary and keeps its dueDate, which the mask cannot change. Any other
        // reminder comes back as a plain Reminder.
        return if (reminder is Summary) Summary(newRemindAt, newTitle, newUpdatedAt, reminder.dueDate)
        else Reminder(newRemindAt, newTitle, newUpdatedAt)
    }
}
