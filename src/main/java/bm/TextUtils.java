package bm;

import v2.Composer;
import yt.TextResource;

/** Reads a yt.TextResource where it is drawn: its plain text, or its string resource's text. */
public final class TextUtils {
    public static String resolve(TextResource text, Composer composer) {
        return text.resource != null ? dc.StringResources.stringResource(text.resource, composer, 0) : text.text;
    }
}
