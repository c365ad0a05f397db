package qu;

import androidx.lifecycle.SavedStateHandle;

import app.flow.MutableStateHolder;
import app.flow.StateHolders;

import du.BaseViewModel;

import ii.StringAction;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.Lazy;

import qo.RepositoryHolder;

import su.Record;

import xt.NavigationEvent;
import xt.OpenPage;

/** The feed screen's view model: its records, searched, opened and dismissed, and the one chosen for a result. */
public final class FeedViewModel extends BaseViewModel {
    public final Lazy<RepositoryHolder> repository;
    public final MutableStateHolder stateFlow;
    // The source that the screen's results are returned to.
    public final String sourceId;

    public FeedViewModel(SavedStateHandle savedStateHandle, Lazy<RepositoryHolder> repository) {
        super(savedStateHandle);
        this.repository = repository;
        // Null when the saved state holds no "sourceId".
        this.sourceId = savedStateHandle.get("sourceId");
        // No records are loaded yet
        this.stateFlow = StateHolders.create(new FeedUiState(Collections.emptyList(), "", -1));
    }

    /** Text actions: kind 7 searches the feed for the text, kind 6 opens the page it names; int action 0 dismisses the record at that index. */
    public void dispatch(Object action) {
        // Opening a page only sends a navigation event; the state stays as it is.
        if (action instanceof StringAction && ((StringAction) action).kind == 6) {
            events.send(new NavigationEvent(new OpenPage(((StringAction) action).value)));
            return;
        }
        // Declared outside the loop so that the compareAndSet in the loop condition can read them.
        Object value;
        FeedUiState state;
        FeedUiState updated;
        // Read, build the new state, then compareAndSet. If another writer got in between, the
        // loop retries against the newer state.
        do {
            // The exact object read is what compareAndSet compares against.
            value = stateFlow.getValue();
            state = (FeedUiState) value;
            // Any StringAction kind other than 6 replaces the query with its text.
            if (action instanceof StringAction) {
                updated = new FeedUiState(state.records, ((StringAction) action).value, state.selectedIndex);
            } else {
                // Every action that is not a StringAction must be an IntAction, or the cast
                // throws. The list is copied so that the previous state's list is never changed.
                List<Record> records = new ArrayList<>(state.records);
                records.remove(((IntAction) action).value);
                updated = new FeedUiState(Collections.unmodifiableList(records), state.query, state.selectedIndex);
            }
        } while (!stateFlow.compareAndSet(value, updated));
    }
}
