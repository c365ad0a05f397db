package ou;

import resource.Resource;

/** The detail screen's state: the id of what it shows, and the link loaded for it. */
public final class DetailUiState {
    public final String entityId;
    public final Resource link;

    public DetailUiState(String entityId, Resource link) {
        this.entityId = entityId;
        this.link = link;
    }

    // Each set bit of the mask keeps the corresponding field of the given state
    public static DetailUiState copy$default(DetailUiState state, String entityId, Resource link, int mask) {
        return new DetailUiState((mask & 1) != 0 ? state.entityId : entityId, (mask & 2) != 0 ? state.link : link);
    }
}
