// Stand-in for Compose's lookahead pass delegate (minified name).
package f2;

public class o0_2 {

    public boolean w;
}
