package nu;

import androidx.lifecycle.SavedStateHandle;

import app.flow.MutableStateHolder;
import app.flow.StateHolders;

import du.BaseViewModel;

import java.util.Collections;

/** The list screen's view model: entries to open, choose, search and filter. */
public final class ListViewModel extends BaseViewModel {
    /**
     * Collections.emptySet() cannot be changed in place; choosing an entry replaces the whole set
     * instead.
     */
    public final MutableStateHolder stateFlow = StateHolders.create(new ListUiState(Collections.emptySet(), "", null));

    public ListViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
