package search;

import androidx.lifecycle.SavedStateHandle;

/** The module's search screen view model: rv.SearchViewModel under the name the module binds. */
public final class SearchViewModel extends rv.SearchViewModel {
    public SearchViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
