// Stand-in for Compose's measure pass delegate (minified name).
package f2;

public class n0_2 {

    public boolean C;
}
