/*
 * An interface with no methods that SyncService implements as a type marker.
 */
package startup;

public interface StartupService {
}
