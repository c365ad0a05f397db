package nu;

import java.util.Set;

import zt.Filter;

/** The list screen's state: the entries chosen, and the text and filter the entries are searched by. */
public final class ListUiState {
    public final Set<String> selectedIds;
    public final String searchText;
    public final Filter filter;

    public ListUiState(Set<String> selectedIds, String searchText, Filter filter) {
        this.selectedIds = selectedIds;
        this.searchText = searchText;
        this.filter = filter;
    }

    // Bits 2, 6 and 8 of the mask, when set, keep the chosen ids, the search text and the filter of
    // the given state; the other arguments stand for parts of the screen that nothing here reads.
    public static ListUiState copy$default(ListUiState state, Object entries, Set<String> selectedIds, Object title, Object sortOrder,
            Object sortOrders, String searchText, Object filters, Filter filter, Object error, boolean loading, boolean refreshing,
            boolean canAdd, boolean canEdit, boolean showFilters, Object emptyText, int mask) {
        // Example: a mask of 4 | 256 = 260 keeps the state's chosen ids and filter and takes the
        // given search text.
        return new ListUiState((mask & 4) != 0 ? state.selectedIds : selectedIds,
                (mask & 64) != 0 ? state.searchText : searchText,
                (mask & 256) != 0 ? state.filter : filter);
    }
}
