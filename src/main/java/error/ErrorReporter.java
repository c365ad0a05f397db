/*
 * A method-free interface; AppConfig implements it and adds no members either.
 */
package error;

public interface ErrorReporter {
}
