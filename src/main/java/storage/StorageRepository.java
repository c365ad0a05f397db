/*
 * Keeps the StorageSource given to its constructor in a final public field.
 */
package storage;

public final class StorageRepository {
    public final StorageSource storageSource;

    public StorageRepository(StorageSource storageSource) {
        this.storageSource = storageSource;
    }
}
