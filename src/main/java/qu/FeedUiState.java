package qu;

import java.util.List;

import su.Record;

/** The feed screen's state: its records, the text they are searched by, and the one chosen. */
public final class FeedUiState {
    public final List<Record> records;
    public final String query;
    public final int selectedIndex;

    public FeedUiState(List<Record> records, String query, int selectedIndex) {
        this.records = records;
        this.query = query;
        this.selectedIndex = selectedIndex;
    }

    // Bits 3 to 5 of the mask, when set, keep the fields of the given state in order; the low
    // three bits belong to no field.
    public static FeedUiState copy$default(FeedUiState state, List<Record> records, String query, int selectedIndex, int mask) {
        // Example: a mask of 8 | 32 = 40 keeps the state's records and chosen index and takes the
        // given query.
        return new FeedUiState((mask & 8) != 0 ? state.records : records, (mask & 16) != 0 ? state.query : query,
                (mask & 32) != 0 ? state.selectedIndex : selectedIndex);
    }
}
