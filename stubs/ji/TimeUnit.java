// Stands in for Kotlin's DurationUnit under its renamed name.
package ji;

import kotlin.time.DurationUnit;

public enum TimeUnit {
    SECONDS(DurationUnit.SECONDS),
    MINUTES(DurationUnit.MINUTES);

    public final DurationUnit unit;

    TimeUnit(DurationUnit unit) {
        this.unit = unit;
    }
}
