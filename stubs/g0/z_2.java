// Stand-in for a merged Compose tap lambda (minified name).
package g0;

public final class z_2 {

    public z_2(k0.m1_2 target, int kind) {
    }
}
