/*
 * Declares an empty final class with no fields and no methods.
 */
package batch;

public final class BatchProcessor {
}
