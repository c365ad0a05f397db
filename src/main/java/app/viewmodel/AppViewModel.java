package app.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.u0_2;

import app.appstate.AppUiState;

import app.flow.MutableStateHolder;
import app.flow.StateHolders;

/** A screen's view model: its saved state and the app bar state that the screen sets. */
public abstract class AppViewModel extends ViewModel {
    public final u0_2 savedStateHandle;
    public final MutableStateHolder appUiState;

    public AppViewModel(u0_2 savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        this.appUiState = StateHolders.create(AppUiState.EMPTY);
    }
}
