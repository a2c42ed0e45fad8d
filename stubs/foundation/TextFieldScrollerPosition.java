// Stand-in for Compose's TextFieldScrollerPosition.
package foundation;

import gestures.Orientation;

public class TextFieldScrollerPosition {

    public final Orientation orientation;
    /**
     * Offset is fixed here, while Compose's is mutable state.
     */
    public final float offset;

    public TextFieldScrollerPosition(Orientation orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
