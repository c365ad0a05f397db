/*
 * A memberless final class; its instances store no values.
 */
package credentials;

public final class CredentialStore {
}
