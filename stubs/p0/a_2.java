// Stand-in for Compose's ripple instance (minified name).
package p0;

public class a_2 {

    public u0.u0_2 m;
}
