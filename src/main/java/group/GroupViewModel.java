/*
 * An empty final class with nothing beyond its implicit constructor.
 */
package group;

public final class GroupViewModel {
}
