// Stands in for Koin's FactoryInstanceFactory under its renamed name; wraps it.
package fl;

import org.koin.core.instance.FactoryInstanceFactory;

public final class a_2 {
    public final FactoryInstanceFactory<Object> factory;

    public a_2(dl.a_2 definition) {
        this.factory = new FactoryInstanceFactory<>(definition.definition);
    }
}
