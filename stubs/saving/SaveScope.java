// Stands in for Compose's SaverScope: the scope a Saver saves in.
package saving;

public interface SaveScope {
}
