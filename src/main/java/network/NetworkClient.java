/*
 * A final class with no members; instances carry no state or behaviour.
 */
package network;

public final class NetworkClient {
}
