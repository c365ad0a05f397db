/*
 * A memberless final class implementing ErrorReporter, which itself declares no methods.
 */
package config;

public final class AppConfig implements error.ErrorReporter {
}
