/*
 * A final class with no members that holds no data.
 */
package remote;

public final class RemoteDataSource {
}
