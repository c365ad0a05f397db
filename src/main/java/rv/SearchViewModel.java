package rv;

import androidx.lifecycle.SavedStateHandle;

import app.flow.MutableStateHolder;
import app.flow.StateHolders;

import app.ui.text.ViewModelActionLambda;

import du.BaseViewModel;

import fu.SearchFilter;
import fu.SearchUiState;

import java.util.Collections;
import java.util.List;

/** The search screen's view model: searches the items it is opened with, in the source chosen, as the search text changes. */
public class SearchViewModel extends BaseViewModel {
    public final MutableStateHolder stateFlow;

    public SearchViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
        // A missing items entry becomes an empty list, so the state never starts with null items.
        List<String> items = savedStateHandle.get("items");
        if (items == null) {
            items = Collections.emptyList();
        }
        // The search field tells each change of its text to this view model.
        SearchFilter filter = new SearchFilter(false, "", new ViewModelActionLambda(1, this, SearchViewModel.class, "onSearchTextChanged",
                "onSearchTextChanged(Ljava/lang/String;)V", 0, 0, 29));
        // Both of the state's item lists start as the same items given.
        this.stateFlow = StateHolders.create(new SearchUiState(items, items, null, filter));
    }
}
