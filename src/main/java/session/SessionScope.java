package session;

/** Names the session scope that bindings are scoped to. */
public final class SessionScope {
}
