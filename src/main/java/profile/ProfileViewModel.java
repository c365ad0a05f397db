package profile;

import androidx.lifecycle.u0_2;

/** The module's profile screen view model: ru.ProfileViewModel under the name the module binds. */
public final class ProfileViewModel extends ru.ProfileViewModel {
    public ProfileViewModel(u0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
