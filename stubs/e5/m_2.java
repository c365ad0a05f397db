// Stands in for Compose's LayoutDirection under its renamed name.
package e5;

public enum m_2 {
    Ltr,
    Rtl
}
