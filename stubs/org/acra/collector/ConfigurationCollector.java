// Stands in for ACRA's ConfigurationCollector: a prefix of configuration fields, a giving its text.
package org.acra.collector;

public final class ConfigurationCollector {
    public static final class Prefix {
        public final String text;

        public Prefix(String text) {
            this.text = text;
        }
    }

    public static String a(Prefix prefix) {
        return prefix.text;
    }
}
