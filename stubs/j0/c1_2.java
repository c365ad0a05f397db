// Stands in for the library's error helpers under their renamed name: the error for a command nobody handles.
package j0;

public final class c1_2 {
    public static RuntimeException O(Object commandName) {
        return new UnsupportedOperationException("Command not supported: " + commandName);
    }
}
