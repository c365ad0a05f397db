// Stands in for Compose's LinkAnnotation and its Url kind: a link in a text, with its styles.
package androidx.compose.ui.text;

public abstract class LinkAnnotation {
    public final TextLinkStyles styles;

    LinkAnnotation(TextLinkStyles styles) {
        this.styles = styles;
    }

    public static final class Url extends LinkAnnotation {
        public final String url;

        public Url(String url, TextLinkStyles styles) {
            super(styles);
            this.url = url;
        }
    }
}
