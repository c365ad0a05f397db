package settings;

import androidx.lifecycle.SavedStateHandle;

/** The module's settings screen view model: ov.SettingsViewModel under the name the module binds. */
public final class SettingsViewModel extends ov.SettingsViewModel {
    public SettingsViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
