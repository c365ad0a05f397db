// Stands in for Compose's text style helpers under their renamed name: resolveDefaults.
package s4;

public final class e0_2 {
    /** The style with its unspecified values filled in: 14 sp, and the layout's direction as the text direction. */
    public static n0_2 h(n0_2 style, e5.m_2 direction) {
        return new n0_2(Float.isNaN(style.fontSize) ? 14f : style.fontSize,
                style.textDirection != null ? style.textDirection : direction);
    }
}
