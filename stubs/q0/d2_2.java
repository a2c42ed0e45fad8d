// Stand-in for a merged material3 gesture lambda (minified name).
package q0;

public final class d2_2 {

    public d2_2(g2.r1_2 state, v8.c_2 completion, int kind) {
    }
}
