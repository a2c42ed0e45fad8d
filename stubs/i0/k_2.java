// Stand-in for Compose's ComposeInputMethodManager (minified name): its view; counts stylus handwriting starts.
package i0;

import android.view.View;

public class k_2 {

    public final View b;
    public int handwritingStarts;

    public k_2(View b) {
        this.b = b;
    }

    public void startStylusHandwriting() {
        handwritingStarts++;
    }
}
