// Stand-in for a Compose state holder (minified name): its animatable.
package ba;

public class g_2 {

    public final Object c;

    public g_2(Object c) {
        this.c = c;
    }
}
