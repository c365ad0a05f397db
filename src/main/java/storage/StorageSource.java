/*
 * An interface with no methods that AndroidStorageSource implements as a type marker.
 */
package storage;

public interface StorageSource {
}
