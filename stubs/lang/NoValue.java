// Stands in for Kotlin's Unit under another name; the value is jh.Unit's.
package lang;

public interface NoValue {
    NoValue INSTANCE = jh.Unit.INSTANCE;
}
