package mv;

import yt.TextResource;

/** The title screen's state: the primary and secondary titles it shows, and the title being edited with its error. */
public final class TitleUiState {
    public final boolean loading;
    public final TextResource primaryText;
    public final TextResource secondaryText;
    public final String title;
    public final TextResource titleError;
    public final String description;

    public TitleUiState(boolean loading, TextResource primaryText, TextResource secondaryText, String title,
                        TextResource titleError, String description) {
        this.loading = loading;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.title = title;
        this.titleError = titleError;
        this.description = description;
    }

    /** A copy: each set bit of mask, from bit 0 in field order, keeps the state's own field instead of the given one. */
    public static TitleUiState copy$default(TitleUiState state, boolean loading, TextResource primaryText,
                                            TextResource secondaryText, String title, TextResource titleError,
                                            String description, int mask) {
        // Example: a mask of 8 | 32 = 40 keeps the state's title and description and takes the
        // other four fields from the arguments.
        return new TitleUiState((mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.primaryText : primaryText,
                (mask & 4) != 0 ? state.secondaryText : secondaryText,
                (mask & 8) != 0 ? state.title : title,
                (mask & 16) != 0 ? state.titleError : titleError,
                (mask & 32) != 0 ? state.description : description);
    }
}
