/*
 * Implements AppService, which has no methods, and adds no members of its own.
 */
package app;

public final class DefaultAppService implements AppService {
}
