package yt;

/** A text that a screen shows. */
public final class TextResource {
    /**
     * Not checked for null; the constructor stores whatever it is given.
     */
    public final String text;

    public TextResource(String text) {
        this.text = text;
    }
}
