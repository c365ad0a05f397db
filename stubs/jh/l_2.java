// Stands in for Kotlin's Result failure under its renamed name: a result that holds the exception thrown.
package jh;

public final class l_2 implements java.io.Serializable {
    public final Throwable X;

    public l_2(Throwable exception) {
        X = exception;
    }
}
