// Stand-in for Compose's CursorAnimationState (minified name).
package i0;

public final class g_2 {

    public final boolean a;
    public final Alpha c = new Alpha();

    public g_2(boolean a) {
        this.a = a;
    }

    public static final class Alpha {

        public float value;

        public void h(float value) {
            this.value = value;
        }
    }
}
