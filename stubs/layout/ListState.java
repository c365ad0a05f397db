// Stands in for Compose's LazyListState: the first visible item and how far it is scrolled.
package layout;

import runtime.IntState;

public final class ListState {
    public final Position position;

    public ListState(int index, int offset) {
        this.position = new Position(index, offset);
    }

    public static final class Position {
        public final IntState indexState;
        public final IntState offsetState;

        Position(int index, int offset) {
            this.indexState = new IntState(index);
            this.offsetState = new IntState(offset);
        }
    }
}
