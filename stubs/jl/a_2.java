// Stands in for Koin's ParametersHolder under its renamed name; wraps the parameters of one request.
package jl;

import org.koin.core.parameter.ParametersHolder;

public final class a_2 {
    public final ParametersHolder holder;

    public a_2(ParametersHolder holder) {
        this.holder = holder;
    }
}
