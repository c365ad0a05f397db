// Stands in for Compose's FontFamily, for its Resolver; callers compare resolvers by identity.
package androidx.compose.ui.text.font;

public abstract class FontFamily {
    private FontFamily() {
    }

    public interface Resolver {
    }
}
