package pv;

import androidx.lifecycle.SavedStateHandle;

import app.flow.MutableStateHolder;
import app.flow.StateHolders;

import du.BaseViewModel;

import resource.Loading;

/** The edit screen's view model: the entry being edited and its field errors, kept in the saved state as they change. */
public final class EditViewModel extends BaseViewModel {
    /**
     * Starts with the entries loading, not saving, and with no field errors.
     */
    public final MutableStateHolder stateFlow = StateHolders.create(new EditUiState(new Loading(null, null, null, null), false, null, null, null, null, null));

    public EditViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
