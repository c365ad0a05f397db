// Stands in for Koin's StringQualifier (a named qualifier) under its renamed name; wraps it.
package kl;

import org.koin.core.qualifier.Qualifier;
import org.koin.core.qualifier.StringQualifier;

public class b_2 implements Qualifier {
    private final StringQualifier qualifier;

    public b_2(String name) {
        this.qualifier = new StringQualifier(name);
    }

    @Override
    public String getValue() {
        return qualifier.getValue();
    }

    // Koin keys bindings by this text
    @Override
    public String toString() {
        return qualifier.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((b_2) other).qualifier.equals(qualifier);
    }

    @Override
    public int hashCode() {
        return qualifier.hashCode();
    }
}
