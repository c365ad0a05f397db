package app.ui.functions;

import persist.ValueSaver;
import saving.SaveScope;

/** The savers of the saved-state values, and saving a value with one. */
public final class Savers {
    /** A length is saved as its float value. */
    public static final ValueSaver measureSaver = new ValueSaver((scope, value) -> ((Measure) value).value);
    /** Saves a value as it is. */
    public static final ValueSaver defaultSaver = new ValueSaver((scope, value) -> value);

    /** What the saver makes of the value; a null value saves as false. */
    public static Object save(Object value, ValueSaver saver, SaveScope scope) {
        // Null never reaches the saver, so savers need no null check. A value the saver turns into
        // false saves the same as null.
        return value != null ? saver.save(scope, value) : Boolean.FALSE;
    }
}
