/*
 * A final class with no fields or methods, so its instances carry no state.
 */
package transfer;

public final class TransferSession {
}
