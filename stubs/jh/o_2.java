// Stands in for Kotlin's Lazy under its renamed name: a value made on its first read.
package jh;

public interface o_2<T> extends kotlin.Lazy<T> {
}
