// Stands in for the library's type check under its renamed name: the dispatchers hand it their type descriptor at load; nothing is kept.
package am;

public final class h0_2 {
    public static void A(Object descriptor) {
    }
}
