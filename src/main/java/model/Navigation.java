package model;

/** A navigation entry, identified in lists by its key. */
public final class Navigation {
    /**
     * Must be unique within a list, because it is what identifies the entry there.
     */
    public final String key;

    public Navigation(String key) {
        this.key = key;
    }
}
