// Stand-in for Compose's TextStringSimpleNode (minified name).
package j0;

public class q_2 extends g1.r_2 {

    public Object C;
}
