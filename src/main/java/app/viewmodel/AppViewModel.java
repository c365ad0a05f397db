package app.viewmodel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.appstate.AppUiState;

import app.flow.MutableStateHolder;
import app.flow.StateHolders;

/** A screen's view model: its saved state and the app bar state that the screen sets. */
public abstract class AppViewModel extends ViewModel {
    /**
     * SavedStateLoader and the state lambdas read and write the screen's edits here under
     * "entity".
     */
    public final SavedStateHandle savedStateHandle;
    public final MutableStateHolder appUiState;

    public AppViewModel(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        // Starts from AppUiState.EMPTY on every construction, saved state or not, so the screen
        // must set it again.
        this.appUiState = StateHolders.create(AppUiState.EMPTY);
    }
}
