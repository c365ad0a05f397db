// Stands in for Kotlin's Instant under its renamed name: seconds since the epoch and the nanoseconds of the second.
package ji;

public final class Instant {
    public static final InstantCompanion Companion = new InstantCompanion();
    public static final Instant MAX = of(kotlin.time.Instant.Companion.fromEpochSeconds(Long.MAX_VALUE, 0L));
    public static final Instant MIN = of(kotlin.time.Instant.Companion.fromEpochSeconds(Long.MIN_VALUE, 0L));

    public final long epochSeconds;
    public final int nanos;

    Instant(long epochSeconds, int nanos) {
        this.epochSeconds = epochSeconds;
        this.nanos = nanos;
    }

    static Instant of(kotlin.time.Instant instant) {
        return new Instant(instant.getEpochSeconds(), instant.getNanosecondsOfSecond());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Instant && ((Instant) other).epochSeconds == epochSeconds && ((Instant) other).nanos == nanos;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(epochSeconds) * 31 + nanos;
    }

    @Override
    public String toString() {
        return kotlin.time.Instant.Companion.fromEpochSeconds(epochSeconds, nanos).toString();
    }
}
