// Stands in for kotlinx-serialization's KSerializer under its renamed name.
package hj;

public interface a_2<T> extends kotlinx.serialization.KSerializer<T> {
}
