package ru;

import androidx.lifecycle.SavedStateHandle;

import du.BaseViewModel;

/** The profile screen's view model: opens the profile's events. */
public class ProfileViewModel extends BaseViewModel {
    public ProfileViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
