// Stands in for Kotlin's Lazy under another name; it is jh.o_2.
package jh;

public interface Lazy<T> extends o_2<T> {
}
