package yt;

/** A text that a screen shows: a plain text, or a string resource that is read when it is drawn. */
public final class TextResource {
    public final String text;
    public final res.StringRes resource;

    public TextResource(String text) {
        this.text = text;
        this.resource = null;
    }

    public TextResource(res.StringRes resource) {
        this.text = null;
        this.resource = resource;
    }
}
