package pv;

import java.util.Collections;
import java.util.List;

import app.util.ResourceUtils;

import resource.Resource;

import xq.Entry;

import yt.TextResource;

/**
 * The edit screen's state: the versions of the entry being edited, newest first, whether it is
 * saving, and an error for each field that failed its check.
 */
public final class EditUiState {
    public final Resource entries;
    public final boolean saving;
    public final TextResource endTimeError;
    public final TextResource startTimeError;
    public final TextResource positionError;
    public final TextResource titleError;
    public final TextResource descriptionError;

    public EditUiState(Resource entries, boolean saving, TextResource endTimeError, TextResource startTimeError, TextResource positionError,
            TextResource titleError, TextResource descriptionError) {
        this.entries = entries;
        this.saving = saving;
        this.endTimeError = endTimeError;
        this.startTimeError = startTimeError;
        this.positionError = positionError;
        this.titleError = titleError;
        this.descriptionError = descriptionError;
    }

    /**
     * The cast checks only that the data is a List. An element that is not an Entry fails only
     * when it is read.
     */
    @SuppressWarnings("unchecked")
    public List<Entry> entryList() {
        // A null resource, or one whose data is null, gives an empty list, so callers never get
        // null back.
        List<Entry> list = entries != null ? (List<Entry>) ResourceUtils.getDataOrNull(entries) : null;
        return list != null ? list : Collections.emptyList();
    }

    /** The entry as it now stands: the newest version, or null before one is loaded. */
    public Entry currentEntry() {
        List<Entry> list = entryList();
        return list.isEmpty() ? null : list.get(0);
    }

    // Bit 1 of the mask, when set, keeps the entries of the given state, and bits 5 to 10 keep the
    // saving flag and the five field errors in order; the other arguments stand for parts of the
    // screen that nothing here reads.
    public static EditUiState copy$default(EditUiState state, Resource entries, Object error, boolean loading, Object message, boolean saving,
            TextResource endTimeError, TextResource startTimeError, TextResource positionError, TextResource titleError,
            TextResource descriptionError, boolean saved, int mask) {
        // Example: a mask of 2 | 32 = 34 keeps the entries and the saving flag and takes all five
        // errors as given, so passing nulls clears them.
        return new EditUiState((mask & 2) != 0 ? state.entries : entries,
                (mask & 32) != 0 ? state.saving : saving,
                (mask & 64) != 0 ? state.endTimeError : endTimeError,
                (mask & 128) != 0 ? state.startTimeError : startTimeError,
                (mask & 256) != 0 ? state.positionError : positionError,
                (mask & 512) != 0 ? state.titleError : titleError,
                (mask & 1024) != 0 ? state.descriptionError : descriptionError);
    }
}
