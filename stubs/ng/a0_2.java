// Stands in for Ktor's ParametersBuilder under its renamed name; it holds Ktor's.
package ng;

import io.ktor.http.ParametersBuilder;
import io.ktor.http.ParametersBuilderImpl;

public final class a0_2 {
    public final ParametersBuilder builder = new ParametersBuilderImpl();

    /** The files pass a default-argument mask: the builder starts empty, at Ktor's default size. */
    public a0_2(int mask) {
    }
}
