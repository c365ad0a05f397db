package search;

import androidx.lifecycle.u0_2;

/** The module's search screen view model: rv.SearchViewModel under the name the module binds. */
public final class SearchViewModel extends rv.SearchViewModel {
    public SearchViewModel(u0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
