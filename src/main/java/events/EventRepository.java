/*
 * An empty final class that the dependency bindings create with no arguments.
 */
package events;

public final class EventRepository {
}
