package xq;

import kotlin.time.Instant;

/** A reminder of something due: its due date as a detail. */
public final class Summary extends Reminder {
    /**
     * Made once when the class loads and shared by every summary.
     */
    public static final SummaryCompanion Companion = new SummaryCompanion();

    public final Detail dueDate;

    public Summary(Instant remindAt, String title, Instant updatedAt, Detail dueDate) {
        super(remindAt, title, updatedAt);
        this.dueDate = dueDate;
    }
}
