/*
 * An interface with no methods that DefaultStateHolder implements as a type marker.
 */
package state;

public interface StateHolder {
}
