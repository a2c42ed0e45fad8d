// Stand-in for Compose's ComposeInputMethodManager: its view; counts stylus handwriting starts.
package textinput;

import android.view.View;

public class ComposeInputMethodManager {

    public final View view;
    public int handwritingStarts;

    public ComposeInputMethodManager(View view) {
        this.view = view;
    }

    public void startStylusHandwriting() {
        handwritingStarts++;
    }
}
