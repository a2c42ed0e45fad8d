// Stand-in for Compose's InputMethodManager wrapper (minified name).
package i0;

import android.view.View;

public class k_2 {

    public final View b;

    public k_2(View b) {
        this.b = b;
    }
}
