// Stands in for Compose's StringResource as the string functions take it: a string resource whose text the resource file holds.
package res;

public interface StringRes {
    /** The resource's text, read from the resource file. */
    String readText();
}
