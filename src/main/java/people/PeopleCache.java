/*
 * Declares no fields or methods, so nothing is stored in it.
 */
package people;

public final class PeopleCache {
}
