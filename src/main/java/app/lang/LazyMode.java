package app.lang;

/** How a lazy value guards its first read; the names are Kotlin's LazyThreadSafetyMode's. */
public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE
}
