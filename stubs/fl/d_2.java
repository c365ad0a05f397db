// Stands in for Koin's ScopedInstanceFactory under its renamed name; wraps it.
package fl;

import org.koin.core.instance.ScopedInstanceFactory;

public final class d_2 {
    public final ScopedInstanceFactory<Object> factory;

    public d_2(dl.a_2 definition) {
        this.factory = new ScopedInstanceFactory<>(definition.definition, true);
    }
}
