// Stand-in for material3's FloatingActionButtonElevationAnimatable (minified name): the elevation it shows.
package q0;

import coroutines.ExplicitContinuation;

public class m2_2 {

    public float a;
    public float b;
    public float c;
    public float d;
    public float elevation;
    private w.i interaction;

    public Object b(ExplicitContinuation continuation) {
        elevation = interaction instanceof w.g_2 ? b : a;
        return kotlin.Unit.INSTANCE;
    }

    public Object a(w.i interaction, ExplicitContinuation continuation) {
        this.interaction = interaction;
        return b(continuation);
    }
}
