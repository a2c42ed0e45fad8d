// Stand-in for Compose's NodeChain (minified name).
package f2;

public class x0_2 {

    public g1.r_2 e;
}
