package qv;

import androidx.lifecycle.SavedStateHandle;

import app.flow.MutableStateHolder;
import app.flow.StateHolders;

import du.BaseViewModel;

import resource.Loading;

/** The reminder screen's view model: the reminder, marked done or snoozed, and the name it is kept under. */
public final class ReminderViewModel extends BaseViewModel {
    /**
     * The state starts as Loading with no data, metadata, local or remote state, and with no tag.
     */
    public final MutableStateHolder uiState = StateHolders.create(new ReminderUiState(new Loading(null, null, null, null), null));
    /**
     * The name starts as an empty string.
     */
    public final MutableStateHolder nameState = StateHolders.create("");

    public ReminderViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }
}
