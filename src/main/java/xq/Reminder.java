package xq;

import kotlin.time.Instant;

/** A reminder: when it is next due, its title and when it was last changed. */
public class Reminder {
    /**
     * All three fields are final, so a changed reminder is a new instance.
     */
    public final Instant remindAt;
    public final String title;
    public final Instant updatedAt;

    public Reminder(Instant remindAt, String title, Instant updatedAt) {
        this.remindAt = remindAt;
        this.title = title;
        this.updatedAt = updatedAt;
    }
}
