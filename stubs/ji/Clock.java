// Stands in for Kotlin's Clock under another name, its times as ji.Instant: SYSTEM is the system clock.
package ji;

public final class Clock {
    public static final Clock SYSTEM = new Clock();

    private Clock() {
    }

    public Instant now() {
        return Instant.of(h_2.a.INSTANCE.c());
    }
}
