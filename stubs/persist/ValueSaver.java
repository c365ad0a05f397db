// Stands in for Compose's Saver: turns a value into what a saved-state bundle can hold, by its save function.
package persist;

import saving.SaveScope;

public final class ValueSaver {
    private final lambdas.BinaryFunction save;

    public ValueSaver(lambdas.BinaryFunction save) {
        this.save = save;
    }

    public Object save(SaveScope scope, Object value) {
        return save.invoke(scope, value);
    }
}
