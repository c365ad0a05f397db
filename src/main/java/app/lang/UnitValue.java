package app.lang;

/** Kotlin's Unit under the name the app's files use; the value is jh.Unit's. */
public interface UnitValue {
    UnitValue INSTANCE = jh.Unit.INSTANCE;
}
