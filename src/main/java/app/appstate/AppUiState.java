package app.appstate;

import app.uitext.UiText;

/**
 * The app bar and scaffold state that the shown screen sets. Updates replace the whole object
 * through copy$default: each set bit of the mask keeps that field of the given state.
 */
public final class AppUiState {
    public static final AppUiState EMPTY = new AppUiState(null, null, null, false, false, null, false, null, null, null, null, null, null, null);

    public final Object actions;
    public final UiText subtitle;
    public final UiText title;
    public final boolean showBackButton;
    public final boolean hideAppBar;
    public final Object fab;
    public final boolean showSearch;
    public final String searchText;
    public final Object onSearchTextChanged;
    public final Object tabs;
    public final Object selectedTab;
    public final Object loading;
    public final UiText snackBar;
    public final Object menu;

    public AppUiState(Object actions, UiText subtitle, UiText title, boolean showBackButton, boolean hideAppBar, Object fab, boolean showSearch,
            String searchText, Object onSearchTextChanged, Object tabs, Object selectedTab, Object loading, UiText snackBar, Object menu) {
        this.actions = actions;
        this.subtitle = subtitle;
        this.title = title;
        this.showBackButton = showBackButton;
        this.hideAppBar = hideAppBar;
        this.fab = fab;
        this.showSearch = showSearch;
        this.searchText = searchText;
        this.onSearchTextChanged = onSearchTextChanged;
        this.tabs = tabs;
        this.selectedTab = selectedTab;
        this.loading = loading;
        this.snackBar = snackBar;
        this.menu = menu;
    }

    public static AppUiState copy$default(AppUiState state, Object actions, UiText subtitle, UiText title, boolean showBackButton, boolean hideAppBar,
            Object fab, boolean showSearch, String searchText, Object onSearchTextChanged, Object tabs, Object selectedTab, Object loading,
            UiText snackBar, Object menu, int mask) {
        return new AppUiState(
                (mask & 1) != 0 ? state.actions : actions,
                (mask & 2) != 0 ? state.subtitle : subtitle,
                (mask & 4) != 0 ? state.title : title,
                (mask & 8) != 0 ? state.showBackButton : showBackButton,
                (mask & 16) != 0 ? state.hideAppBar : hideAppBar,
                (mask & 32) != 0 ? state.fab : fab,
                (mask & 64) != 0 ? state.showSearch : showSearch,
                (mask & 128) != 0 ? state.searchText : searchText,
                (mask & 256) != 0 ? state.onSearchTextChanged : onSearchTextChanged,
                (mask & 512) != 0 ? state.tabs : tabs,
                (mask & 1024) != 0 ? state.selectedTab : selectedTab,
                (mask & 2048) != 0 ? state.loading : loading,
                (mask & 4096) != 0 ? state.snackBar : snackBar,
                (mask & 8192) != 0 ? state.menu : menu);
    }
}
