/*
 * A final class with no members; instances carry no data or behaviour.
 */
package people;

public final class PeopleRepository {
}
