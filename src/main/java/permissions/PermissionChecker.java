/*
 * A final class with no members, so it makes no checks itself.
 */
package permissions;

public final class PermissionChecker {
}
