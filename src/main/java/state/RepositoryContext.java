package state;

/** A repository's load state: when its listing last loaded (epoch milliseconds, 0: never). */
public final class RepositoryContext {
    /**
     * The field is volatile so that a time written by a page load is seen on other threads.
     */
    public volatile long loadedAt;
}
