package qv;

import resource.Resource;

import xq.Label;
import xq.Tag;

import yt.TextResource;

/** The reminder screen's state: the reminder loaded, whether it is loading, its label and tag, and an error. */
public final class ReminderUiState {
    public final Resource reminder;
    public final boolean loading;
    public final Label label;
    public final Tag tag;
    public final TextResource error;

    public ReminderUiState(Resource reminder, boolean loading, Label label, Tag tag, TextResource error) {
        this.reminder = reminder;
        this.loading = loading;
        this.label = label;
        this.tag = tag;
        this.error = error;
    }

    // Bits 1 to 5 of the mask, when set, keep the fields of the given state in order; bit 0
    // belongs to no field.
    public static ReminderUiState copy$default(ReminderUiState state, Resource reminder, boolean loading, Label label, Tag tag, TextResource error, int mask) {
        return new ReminderUiState((mask & 2) != 0 ? state.reminder : reminder, (mask & 4) != 0 ? state.loading : loading,
                (mask & 8) != 0 ? state.label : label, (mask & 16) != 0 ? state.tag : tag, (mask & 32) != 0 ? state.error : error);
    }
}
