/*
 * A final class with no members whose only trait is implementing StateHolder.
 */
package state;

public final class DefaultStateHolder implements StateHolder {
}
