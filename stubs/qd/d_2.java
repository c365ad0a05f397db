// Stands in for the library's command dispatcher interface under its renamed name: a named command with its parameters.
package qd;

public interface d_2 {
    void a(Object commandName, Object params);
}
