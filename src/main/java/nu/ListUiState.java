package nu;

import java.util.List;
import java.util.Set;

import resource.Resource;

import yt.TextResource;

import zt.Filter;

/**
 * The list screen's state: its entries, the ones chosen, how they are sorted, searched and
 * filtered, and what the screen shows and allows.
 */
public final class ListUiState {
    public final Resource entries;
    public final Set<String> selectedIds;
    public final String title;
    public final String sortOrder;
    public final List<String> sortOrders;
    public final String searchText;
    public final List<Filter> filters;
    public final Filter filter;
    public final TextResource error;
    public final boolean loading;
    public final boolean refreshing;
    public final boolean canAdd;
    public final boolean canEdit;
    public final boolean showFilters;
    public final TextResource emptyText;

    public ListUiState(Resource entries, Set<String> selectedIds, String title, String sortOrder, List<String> sortOrders, String searchText,
            List<Filter> filters, Filter filter, TextResource error, boolean loading, boolean refreshing, boolean canAdd, boolean canEdit,
            boolean showFilters, TextResource emptyText) {
        this.entries = entries;
        this.selectedIds = selectedIds;
        this.title = title;
        this.sortOrder = sortOrder;
        this.sortOrders = sortOrders;
        this.searchText = searchText;
        this.filters = filters;
        this.filter = filter;
        this.error = error;
        this.loading = loading;
        this.refreshing = refreshing;
        this.canAdd = canAdd;
        this.canEdit = canEdit;
        this.showFilters = showFilters;
        this.emptyText = emptyText;
    }

    // Bits 1 to 15 of the mask, when set, keep the fields of the given state in order; bit 0
    // belongs to no field.
    public static ListUiState copy$default(ListUiState state, Resource entries, Set<String> selectedIds, String title, String sortOrder,
            List<String> sortOrders, String searchText, List<Filter> filters, Filter filter, TextResource error, boolean loading,
            boolean refreshing, boolean canAdd, boolean canEdit, boolean showFilters, TextResource emptyText, int mask) {
        return new ListUiState((mask & 2) != 0 ? state.entries : entries,
                (mask & 4) != 0 ? state.selectedIds : selectedIds,
                (mask & 8) != 0 ? state.title : title,
                (mask & 16) != 0 ? state.sortOrder : sortOrder,
                (mask & 32) != 0 ? state.sortOrders : sortOrders,
                (mask & 64) != 0 ? state.searchText : searchText,
                (mask & 128) != 0 ? state.filters : filters,
                (mask & 256) != 0 ? state.filter : filter,
                (mask & 512) != 0 ? state.error : error,
                (mask & 1024) != 0 ? state.loading : loading,
                (mask & 2048) != 0 ? state.refreshing : refreshing,
                (mask & 4096) != 0 ? state.canAdd : canAdd,
                (mask & 8192) != 0 ? state.canEdit : canEdit,
                (mask & 16384) != 0 ? state.showFilters : showFilters,
                (mask & 32768) != 0 ? state.emptyText : emptyText);
    }
}
