package model;

/** A role in a class, by its code: 1 to 4, as the enrollment SQL's permission rules name them. */
public final class ClassRef {
    /**
     * Callers must keep the code within 1 to 4; the constructor stores any int as given.
     */
    public final int code;

    public ClassRef(int code) {
        this.code = code;
    }
}
