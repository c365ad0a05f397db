// Stands in for the companion of Kotlin's Instant under its renamed name.
package ji;

public final class InstantCompanion {
    /** The instant of the given seconds and nanoseconds, the nanoseconds carried into whole seconds. */
    public static Instant create(int nanos, long epochSeconds) {
        return Instant.of(kotlin.time.Instant.Companion.fromEpochSeconds(epochSeconds, nanos));
    }
}
