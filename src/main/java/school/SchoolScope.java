package school;

/** Names the school scope that bindings are scoped to. */
public final class SchoolScope {
}
