// Stands in for Koin's SingleInstanceFactory under its renamed name; wraps it.
package fl;

import org.koin.core.instance.SingleInstanceFactory;

public final class e_2 {
    public final SingleInstanceFactory<Object> factory;

    public e_2(dl.a_2 definition) {
        this.factory = new SingleInstanceFactory<>(definition.definition);
    }
}
