/*
 * Holds one static, mutable u3.f reference that any code can read or replace.
 */
package app.util;

public abstract class SharedHolder {
    public static u3.f instance;
}
