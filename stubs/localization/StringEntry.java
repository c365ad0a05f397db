// Stands in for Compose Multiplatform's StringResource: a key and where its text stands in the string resource file.
package localization;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class StringEntry implements res.StringRes {
    public final String key;
    public final items.ResourceItems items;

    public StringEntry(String key, items.ResourceItems items) {
        this.key = key;
        this.items = items;
    }

    /** Reads the entry's line, string|name|Base64 of the UTF-8 text, and gives the text. */
    @Override
    public final String readText() {
        // Only one file is read here; Compose Multiplatform picks among items by locale.
        String line = new String(items.readBytes(), StandardCharsets.UTF_8).trim();
        return new String(Base64.getDecoder().decode(line.substring(line.lastIndexOf('|') + 1)), StandardCharsets.UTF_8);
    }
}
