package xt;

/**
 * Has no members; OpenWithData.Companion holds an instance of it.
 */
public final class OpenWithDataCompanion {
}
