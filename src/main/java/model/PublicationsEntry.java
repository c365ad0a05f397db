/*
 * Wraps a publication whose only data is its long id, with each level's field final and set by its
 * constructor.
 */
package model;

/** A list entry for one publication. */
public final class PublicationsEntry {
    public final Publication publication;

    public PublicationsEntry(Publication publication) {
        this.publication = publication;
    }

    public static final class Publication {
        public final long id;

        public Publication(long id) {
            this.id = id;
        }
    }
}
