package app.strings;

import items.ResourceItems;

/** A string entry of the resource file under the name ResourceProvider gives it; it is qk.a0_2. */
public final class LocalizedString extends qk.a0_2 {
    /**
     * key is the entry's name; items says where the entry stands in the resource file.
     */
    public LocalizedString(String key, ResourceItems items) {
        super(key, items);
    }
}
