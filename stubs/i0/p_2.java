// Stand-in for Compose's Android text input service (minified name).
package i0;

import android.view.View;

public class p_2 {

    public final View a_3;

    public p_2(View a_3) {
        this.a_3 = a_3;
    }
}
