/*
 * An enum whose only constant is NOT_FOUND, so every value is NOT_FOUND.
 */
package resource;

public enum UnavailableReason {
    NOT_FOUND
}
