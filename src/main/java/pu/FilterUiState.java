package pu;

import java.util.List;

import zt.Filter;

/** The filter screen's state: the filters and links it offers, and the filter chosen. */
public final class FilterUiState {
    public final List<Filter> filters;
    public final List<xq.Link> links;
    public final Filter filter;

    public FilterUiState(List<Filter> filters, List<xq.Link> links, Filter filter) {
        this.filters = filters;
        this.links = links;
        this.filter = filter;
    }

    // Each set bit of the mask keeps the corresponding field of the given state
    public static FilterUiState copy$default(FilterUiState state, List<Filter> filters, List<xq.Link> links, Filter filter, int mask) {
        return new FilterUiState((mask & 1) != 0 ? state.filters : filters, (mask & 2) != 0 ? state.links : links, (mask & 4) != 0 ? state.filter : filter);
    }
}
