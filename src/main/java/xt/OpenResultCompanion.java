package xt;

/**
 * Has no members; OpenResult.Companion holds an instance of it.
 */
public final class OpenResultCompanion {
}
