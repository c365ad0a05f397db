package ru;

import androidx.lifecycle.u0_2;

import du.BaseViewModel;

/** The profile screen's view model: opens the profile's events. */
public class ProfileViewModel extends BaseViewModel {
    public ProfileViewModel(u0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
