/*
 * An empty final class whose instances hold no data whatsoever.
 */
package catalog;

public final class CatalogViewModel {
}
