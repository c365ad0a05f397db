/*
 * Declares no fields, constructors or methods beyond the implicit default constructor.
 */
package network;

public final class NetworkSession {
}
