package ou;

import androidx.lifecycle.SavedStateHandle;

import app.flow.MutableStateHolder;
import app.flow.StateHolders;

import du.BaseViewModel;

/** The detail screen's view model: the link it shows, kept in the saved state as it changes. */
public final class DetailViewModel extends BaseViewModel {
    /**
     * Starts with a null link, so readers of the state must allow for there being none.
     */
    public final MutableStateHolder stateFlow = StateHolders.create(new DetailUiState(null));

    public DetailViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
