// Stand-in for Compose's subcompositions state (minified name).
package d2;

public class e0_2 {

    public f2.h0_2 d;
    public int q;
    public f0_2 i;
}
