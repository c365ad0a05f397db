package profile;

public final class ProfileViewModel {
}
