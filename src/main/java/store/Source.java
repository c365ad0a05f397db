package store;

/** What QueryFactory makes page sources for: a repository of the school's server or a store of its database. */
public interface Source {
}
