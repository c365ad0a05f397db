// Stands in for Compose's Saver: turns a value into what a saved-state bundle can hold, by its save function.
package persist;

import saving.SaveScope;

public final class ValueSaver {
    private final kotlin.jvm.functions.Function2 save;

    public ValueSaver(kotlin.jvm.functions.Function2 save) {
        this.save = save;
    }

    public Object save(SaveScope scope, Object value) {
        return save.invoke(scope, value);
    }
}
