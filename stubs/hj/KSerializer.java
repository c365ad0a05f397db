// Stands in for kotlinx-serialization's KSerializer under another name; it is hj.a_2.
package hj;

public interface KSerializer<T> extends a_2<T> {
}
