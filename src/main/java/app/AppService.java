/*
 * A marker interface with no methods; DefaultAppService implements it.
 */
package app;

public interface AppService {
}
