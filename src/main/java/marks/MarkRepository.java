/*
 * An empty final class whose instances carry no data.
 */
package marks;

public final class MarkRepository {
}
