package ov;

import androidx.lifecycle.SavedStateHandle;

import du.BaseViewModel;

/** The settings screen's view model: opens a settings folder. */
public class SettingsViewModel extends BaseViewModel {
    /**
     * Not final, unlike the other view models here, so it can be subclassed.
     */
    public SettingsViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
