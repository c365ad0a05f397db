/*
 * A final class with no fields or methods, so its instances carry no state.
 */
package work;

public final class WorkConfig {
}
