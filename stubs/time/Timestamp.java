// Stands in for Kotlin's Instant under the name the files use; it wraps one.
package time;

import kotlin.time.Instant;

public final class Timestamp {
    public final Instant instant;

    public Timestamp(Instant instant) {
        this.instant = instant;
    }

    public long millis() {
        return instant.toEpochMilliseconds();
    }
}
