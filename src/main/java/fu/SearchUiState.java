package fu;

import java.util.List;

import yq.Source;

import yt.TextResource;

/**
 * The search screen's state: what can be searched and what was found, the source searched in,
 * the search field, and what the screen shows.
 */
public final class SearchUiState {
    public final List<String> items;
    public final List<String> results;
    public final List<Source> sources;
    public final boolean loading;
    public final boolean showSources;
    public final Source source;
    public final boolean showResults;
    public final TextResource error;
    public final TextResource emptyText;
    public final String title;
    public final SearchFilter filter;
    public final String hint;
    public final List<String> recent;
    public final TextResource message;

    public SearchUiState(List<String> items, List<String> results, List<Source> sources, boolean loading, boolean showSources, Source source,
            boolean showResults, TextResource error, TextResource emptyText, String title, SearchFilter filter, String hint, List<String> recent,
            TextResource message) {
        this.items = items;
        this.results = results;
        this.sources = sources;
        this.loading = loading;
        this.showSources = showSources;
        this.source = source;
        this.showResults = showResults;
        this.error = error;
        this.emptyText = emptyText;
        this.title = title;
        this.filter = filter;
        this.hint = hint;
        this.recent = recent;
        this.message = message;
    }

    // Bits 2 to 15 of the mask, when set, keep the fields of the given state in order; bits 0
    // and 1 belong to no field.
    public static SearchUiState copy$default(SearchUiState state, List<String> items, List<String> results, List<Source> sources, boolean loading,
            boolean showSources, Source source, boolean showResults, TextResource error, TextResource emptyText, String title, SearchFilter filter,
            String hint, List<String> recent, TextResource message, int mask) {
        return new SearchUiState((mask & 4) != 0 ? state.items : items,
                (mask & 8) != 0 ? state.results : results,
                (mask & 16) != 0 ? state.sources : sources,
                (mask & 32) != 0 ? state.loading : loading,
                (mask & 64) != 0 ? state.showSources : showSources,
                (mask & 128) != 0 ? state.source : source,
                (mask & 256) != 0 ? state.showResults : showResults,
                (mask & 512) != 0 ? state.error : error,
                (mask & 1024) != 0 ? state.emptyText : emptyText,
                (mask & 2048) != 0 ? state.title : title,
                (mask & 4096) != 0 ? state.filter : filter,
                (mask & 8192) != 0 ? state.hint : hint,
                (mask & 16384) != 0 ? state.recent : recent,
                (mask & 32768) != 0 ? state.message : message);
    }
}
