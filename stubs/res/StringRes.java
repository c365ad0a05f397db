// Stands in for Compose's StringResource as the string functions take it; localization.StringEntry is it.
package res;

public interface StringRes {
    /** The resource's text, read from the resource file. */
    String readText();
}
