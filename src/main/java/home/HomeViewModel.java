/*
 * An empty final class with no fields, methods or explicit constructor.
 */
package home;

public final class HomeViewModel {
}
