// Stand-in for material3's FloatingActionButtonElevation (minified name).
package q0;

public class j2_2 {

    public final float a;
    public final float b_3;
    public final float c;
    public final float d;

    public j2_2(float a, float b_3, float c, float d) {
        this.a = a;
        this.b_3 = b_3;
        this.c = c;
        this.d = d;
    }
}
