// Stands in for the library's dispatcher type under its renamed name, as the dispatchers' type descriptors name it.
package ec;

public interface d_2 {
}
