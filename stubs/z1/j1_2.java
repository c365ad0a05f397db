// Stands in for Compose's text-field scroller position under its renamed name: the scroll orientation and offset.
package z1;

import androidx.compose.foundation.gestures.Orientation;

public final class j1_2 {
    public final Orientation orientation;
    public float offset;

    public j1_2(Orientation orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
