package app.ui.functions;

/** A flag, which may be unset, with a number. */
public final class FlagValue {
    /**
     * null means unset, which is a state apart from false.
     */
    public final Boolean flag;
    public final int number;

    public FlagValue(Boolean flag, int number) {
        this.flag = flag;
        this.number = number;
    }
}
