/*
 * A final class with no members; it keeps no state of its own.
 */
package onboarding;

public final class OnboardingViewModel {
}
