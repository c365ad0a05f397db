package data;

/** Something shown by its name, which may be missing. */
public final class Labeled {
    /**
     * May be null, so readers must allow for a missing name.
     */
    public final String name;

    public Labeled(String name) {
        this.name = name;
    }
}
