// Stand-in for Compose's PopupLayout (minified name): its placement, screen position and bounds updates.
package h3;

import android.view.View;

public class t_2 {

    public d2.s_2 parentCoordinates;
    public Object popupContentSize;
    public final int[] D = new int[2];
    public final View o;
    public int boundsUpdates;

    public t_2(View o) {
        this.o = o;
    }

    public static d2.s_2 i(t_2 popup) {
        return popup.parentCoordinates;
    }

    public Object getPopupContentSize_bOM6tXw() {
        return popupContentSize;
    }

    public void m() {
        boundsUpdates++;
    }
}
