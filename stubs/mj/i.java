// Stands in for kotlinx-serialization's JsonBuilder under its renamed name: a is encodeDefaults, c is ignoreUnknownKeys.
package mj;

public final class i {
    public boolean a;
    public boolean c;
}
