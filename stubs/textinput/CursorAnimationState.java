// Stand-in for Compose's CursorAnimationState.
package textinput;

public final class CursorAnimationState {

    public final boolean animate;
    public final Alpha cursorAlpha = new Alpha();

    public CursorAnimationState(boolean animate) {
        this.animate = animate;
    }

    public static final class Alpha {

        public float value;

        public void setValue(float value) {
            this.value = value;
        }
    }
}
