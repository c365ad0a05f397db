/*
 * A final class that declares no members and keeps no state.
 */
package personedit;

public final class PersonEditViewModel {
}
