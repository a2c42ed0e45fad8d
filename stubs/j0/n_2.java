// Stand-in for Compose's TextAnnotatedStringNode (minified name).
package j0;

public class n_2 extends g1.r_2 {

    public Object H;
}
