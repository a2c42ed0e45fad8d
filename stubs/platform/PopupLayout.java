// Stand-in for Compose's PopupLayout: its placement, screen position and bounds updates.
package platform;

import android.view.View;

import measure.LayoutCoordinates;

public class PopupLayout {

    public LayoutCoordinates parentCoordinates;
    public Object popupContentSize;
    public final int[] locationOnScreen = new int[2];
    public final View composeView;
    public int boundsUpdates;

    public PopupLayout(View composeView) {
        this.composeView = composeView;
    }

    public static LayoutCoordinates getParentCoordinates(PopupLayout popup) {
        return popup.parentCoordinates;
    }

    public Object getPopupContentSize() {
        return popupContentSize;
    }

    /**
     * Only counts calls, while Compose's PopupLayout recomputes the parent's bounds and moves the
     * popup.
     */
    public void updateParentBounds() {
        boundsUpdates++;
    }
}
