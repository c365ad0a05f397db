/*
 * A final class with no members, whose instances store nothing.
 */
package journal;

public final class JournalRepository {
}
