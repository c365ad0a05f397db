package app.appstate;

import app.uitext.UiText;

/**
 * The app bar state that the shown screen sets: its title. Updates replace the whole object
 * through copy$default.
 */
public final class AppUiState {
    /**
     * The state before any screen has set a title.
     */
    public static final AppUiState EMPTY = new AppUiState(null);

    public final UiText title;

    public AppUiState(UiText title) {
        this.title = title;
    }

    // Bit 2 of the mask keeps the state's title; the other arguments stand for parts of the app bar
    // that nothing here reads, and are not kept.
    public static AppUiState copy$default(AppUiState state, Object actions, Object subtitle, UiText title, boolean showBackButton, boolean hideAppBar,
            Object fab, boolean showSearch, Object searchText, Object onSearchTextChanged, Object tabs, Object selectedTab, Object loading,
            Object snackBar, Object menu, int mask) {
        // Example: a mask of 4 keeps state.title and ignores the title passed in; a mask of 0
        // takes the passed title.
        return new AppUiState((mask & 4) != 0 ? state.title : title);
    }
}
