// Stands in for Compose's Composer under another name; it is v2.Composer.
package runtime;

public class ComposerScope extends v2.Composer {
}
