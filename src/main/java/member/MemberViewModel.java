/*
 * An empty final class that stores nothing and offers no methods.
 */
package member;

public final class MemberViewModel {
}
