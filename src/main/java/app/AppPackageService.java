/*
 * An empty final class with no members or state of its own.
 */
package app;

public final class AppPackageService {
}
