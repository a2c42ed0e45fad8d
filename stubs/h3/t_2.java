// Stand-in for Compose's PopupLayout (minified name): its screen position and bounds updates.
package h3;

import android.view.View;

public class t_2 {

    public final int[] D = new int[2];
    public final View o;
    public int boundsUpdates;

    public t_2(View o) {
        this.o = o;
    }

    public void m() {
        boundsUpdates++;
    }
}
