package ou;

import resource.Resource;

/** The detail screen's state: the link loaded for what it shows. */
public final class DetailUiState {
    public final Resource link;

    public DetailUiState(Resource link) {
        this.link = link;
    }

    // Bit 1 of the mask, when set, keeps the link of the given state; the first argument stands for
    // the id of what is shown, which nothing here reads.
    public static DetailUiState copy$default(DetailUiState state, Object entityId, Resource link, int mask) {
        // Only bit 1 counts. Without it, the given link replaces the state's link, even when the
        // given link is null.
        return new DetailUiState((mask & 2) != 0 ? state.link : link);
    }
}
