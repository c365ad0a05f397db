/*
 * Declares an empty final class that offers no callable methods.
 */
package credentials;

public final class CredentialSync {
}
