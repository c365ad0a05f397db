/*
 * A memberless final class whose instances hold no values at all.
 */
package library;

public final class LibraryViewModel {
}
