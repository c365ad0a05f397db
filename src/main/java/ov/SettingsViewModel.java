package ov;

import androidx.lifecycle.u0_2;

import du.BaseViewModel;

/** The settings screen's view model: opens a settings folder. */
public class SettingsViewModel extends BaseViewModel {
    public SettingsViewModel(u0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
