// Stand-in for Compose's LayoutNode layout delegate (minified name).
package f2;

public class m0_2 {

    public n0_2 p;
    public o0_2 q;
}
