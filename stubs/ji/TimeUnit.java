// Stands in for Kotlin's DurationUnit under its renamed name.
package ji;

import kotlin.time.DurationUnit;

public enum TimeUnit {
    NANOSECONDS(DurationUnit.NANOSECONDS),
    MILLISECONDS(DurationUnit.MILLISECONDS),
    SECONDS(DurationUnit.SECONDS),
    MINUTES(DurationUnit.MINUTES),
    HOURS(DurationUnit.HOURS),
    DAYS(DurationUnit.DAYS);

    public final DurationUnit unit;

    TimeUnit(DurationUnit unit) {
        this.unit = unit;
    }
}
