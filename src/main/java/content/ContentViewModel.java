/*
 * An empty final class carrying no state and no behaviour.
 */
package content;

public final class ContentViewModel {
}
