package profile;

import androidx.lifecycle.SavedStateHandle;

/** The module's profile screen view model: ru.ProfileViewModel under the name the module binds. */
public final class ProfileViewModel extends ru.ProfileViewModel {
    /**
     * Adds nothing of its own; it only passes the saved state to ru.ProfileViewModel.
     */
    public ProfileViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
