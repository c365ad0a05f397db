/*
 * The dependency bindings' default case, which builds this empty final class for any unmatched
 * index.
 */
package logging;

public final class LogUploader {
}
