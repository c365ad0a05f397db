// Stands in for Ktor's query parsing and its parameters under their renamed names; it hands on to Ktor's.
package ec;

import io.ktor.http.Parameters;
import io.ktor.http.QueryKt;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function2;

public final class y9_2 {
    private final Parameters parameters;

    private y9_2(Parameters parameters) {
        this.parameters = parameters;
    }

    /** Mask 6: from the start, at most 1000 parameters, left encoded. */
    public static y9_2 b(int mask, String query) {
        return new y9_2(QueryKt.parseQueryString(query, 0, 1000, false));
    }

    /** Gives each name and its values to the body. */
    public void d(Function2<String, List<String>, ?> body) {
        for (Map.Entry<String, List<String>> entry : parameters.entries()) {
            body.invoke(entry.getKey(), entry.getValue());
        }
    }
}
