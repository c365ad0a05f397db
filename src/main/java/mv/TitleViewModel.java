package mv;

import androidx.lifecycle.SavedStateHandle;

import app.flow.MutableStateHolder;
import app.flow.StateHolders;

import app.viewmodel.AppViewModel;

/** The title screen's view model: the title being edited and the texts shown with it. */
public final class TitleViewModel extends AppViewModel {
    /**
     * The first state: not loading, no texts and no error, with an empty title and description
     * ready for editing.
     */
    public final MutableStateHolder stateFlow = StateHolders.create(new TitleUiState(false, null, null, "", null, ""));

    public TitleViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
