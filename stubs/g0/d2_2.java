// Stand-in for Compose's TextFieldScrollerPosition (minified name).
package g0;

public class d2_2 {

    public final u.y0_2 orientation;
    public final float offset;

    public d2_2(u.y0_2 orientation, float offset) {
        this.orientation = orientation;
        this.offset = offset;
    }
}
