package resource;

/** Unavailable's companion object; nothing is called on it. */
public final class UnavailableCompanion {
}
