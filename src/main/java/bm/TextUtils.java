package bm;

import androidx.compose.runtime.Composer;
import yt.TextResource;

/** Reads a yt.TextResource where it is drawn. */
public final class TextUtils {
    /**
     * Returns the resource's text field as it stands; composer is not read.
     */
    public static String resolve(TextResource text, Composer composer) {
        return text.text;
    }
}
