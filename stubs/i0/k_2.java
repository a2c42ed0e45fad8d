// Stand-in for Compose's ComposeInputMethodManager (minified name): counts stylus handwriting starts.
package i0;

public class k_2 {

    public int handwritingStarts;

    public void startStylusHandwriting() {
        handwritingStarts++;
    }
}
