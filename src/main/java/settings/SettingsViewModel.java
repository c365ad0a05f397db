package settings;

import androidx.lifecycle.u0_2;

/** The module's settings screen view model: ov.SettingsViewModel under the name the module binds. */
public final class SettingsViewModel extends ov.SettingsViewModel {
    public SettingsViewModel(u0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
