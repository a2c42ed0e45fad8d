// Stand-in for Compose's ripple node (minified name).
package p0;

public class b_2 extends g1.r_2 {
}
