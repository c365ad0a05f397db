package qv;

import resource.Resource;

import xq.Tag;

/** The reminder screen's state: the reminder loaded, and its tag. */
public final class ReminderUiState {
    public final Resource reminder;
    public final Tag tag;

    public ReminderUiState(Resource reminder, Tag tag) {
        this.reminder = reminder;
        this.tag = tag;
    }

    // Bits 1 and 4 of the mask, when set, keep the reminder and the tag of the given state; the other
    // arguments stand for parts of the screen that nothing here reads.
    public static ReminderUiState copy$default(ReminderUiState state, Resource reminder, boolean loading, Object label, Tag tag, Object error, int mask) {
        // Mask bit 2 keeps the given state's reminder and bit 16 keeps its tag. The other bits,
        // and the loading, label and error arguments, change nothing.
        return new ReminderUiState((mask & 2) != 0 ? state.reminder : reminder, (mask & 16) != 0 ? state.tag : tag);
    }
}
