/*
 * A final class with no fields and no methods.
 */
package files;

public final class FileStore {
}
