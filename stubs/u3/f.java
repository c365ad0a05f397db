// Stands in for the library's shared value type under its renamed name; the app keeps one in app.util.SharedHolder.
package u3;

public class f {
}
