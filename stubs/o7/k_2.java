// Stands in for a Kotlin lambda under its renamed name: kind 29 appends each name's values to a URL's parameters.
package o7;

import io.ktor.http.ParametersBuilder;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class k_2 implements Function2<String, List<String>, Unit> {
    private final ParametersBuilder parameters;

    public k_2(int kind, ParametersBuilder parameters) {
        this.parameters = parameters;
    }

    @Override
    public Unit invoke(String name, List<String> values) {
        parameters.appendAll(name, values);
        return Unit.INSTANCE;
    }
}
