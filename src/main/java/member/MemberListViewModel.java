/*
 * Declares a final class that has no members at all.
 */
package member;

public final class MemberListViewModel {
}
