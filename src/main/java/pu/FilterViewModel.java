package pu;

import androidx.lifecycle.SavedStateHandle;

import app.flow.MutableStateHolder;
import app.flow.StateHolders;

import du.BaseViewModel;

/** The filter screen's view model: the filter chosen, and the links it opens. */
public final class FilterViewModel extends BaseViewModel {
    /**
     * Starts with a null filter, meaning no filter has been chosen yet.
     */
    public final MutableStateHolder stateFlow = StateHolders.create(new FilterUiState(null));

    public FilterViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
