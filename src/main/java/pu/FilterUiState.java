package pu;

import zt.Filter;

/** The filter screen's state: the filter chosen. */
public final class FilterUiState {
    public final Filter filter;

    public FilterUiState(Filter filter) {
        this.filter = filter;
    }

    // Bit 2 of the mask, when set, keeps the filter of the given state; the other arguments stand for
    // the filters and links offered, which nothing here reads.
    public static FilterUiState copy$default(FilterUiState state, Object filters, Object links, Filter filter, int mask) {
        // Only bit 2 counts. Without it, the given filter replaces the state's filter, even when
        // the given filter is null.
        return new FilterUiState((mask & 4) != 0 ? state.filter : filter);
    }
}
