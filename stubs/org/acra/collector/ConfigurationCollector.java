// Stands in for ACRA's ConfigurationCollector: the prefixes of the configuration fields it names, a giving a prefix's text.
package org.acra.collector;

public final class ConfigurationCollector {
    public enum Prefix {
        HARDKEYBOARDHIDDEN("HARDKEYBOARDHIDDEN_"),
        KEYBOARD("KEYBOARD_"),
        KEYBOARDHIDDEN("KEYBOARDHIDDEN_"),
        NAVIGATION("NAVIGATION_"),
        NAVIGATIONHIDDEN("NAVIGATIONHIDDEN_"),
        ORIENTATION("ORIENTATION_"),
        SCREENLAYOUT("SCREENLAYOUT_"),
        TOUCHSCREEN("TOUCHSCREEN_"),
        UI_MODE("UI_MODE_");

        public final String text;

        Prefix(String text) {
            this.text = text;
        }
    }

    public static String a(Prefix prefix) {
        return prefix.text;
    }
}
