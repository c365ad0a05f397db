package fu;

import java.util.List;

import yq.Source;

/** The search screen's state: what can be searched and what was found, the source searched in, and the search field. */
public final class SearchUiState {
    public final List<String> items;
    public final List<String> results;
    public final Source source;
    public final SearchFilter filter;

    public SearchUiState(List<String> items, List<String> results, Source source, SearchFilter filter) {
        this.items = items;
        this.results = results;
        this.source = source;
        this.filter = filter;
    }

    // Bits 2, 3, 7 and 12 of the mask, when set, keep the items, results, source and search field of
    // the given state; the other arguments stand for parts of the screen that nothing here reads.
    public static SearchUiState copy$default(SearchUiState state, List<String> items, List<String> results, Object sources, boolean loading,
            boolean showSources, Source source, boolean showResults, Object error, Object emptyText, Object title, SearchFilter filter,
            Object hint, Object recent, Object message, int mask) {
        // Example: a mask of 4 | 4096 = 4100 keeps the state's items and search field and takes
        // the given results and source. With mask 0, all four fields come from the arguments,
        // nulls included.
        return new SearchUiState((mask & 4) != 0 ? state.items : items,
                (mask & 8) != 0 ? state.results : results,
                (mask & 128) != 0 ? state.source : source,
                (mask & 4096) != 0 ? state.filter : filter);
    }
}
