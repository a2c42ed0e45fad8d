// Stand-in for Compose's TopAppBarState (minified name).
package q0;

public class m7_2 {

    public a4.d_2 a;
    public a4.d_2 b;
}
