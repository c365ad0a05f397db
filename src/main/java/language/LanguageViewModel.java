/*
 * An empty final class with nothing beyond the implicit constructor.
 */
package language;

public final class LanguageViewModel {
}
