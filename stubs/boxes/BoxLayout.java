// Stand-in for Box's measure policy: one policy, nothing is measured here.
package boxes;

import measure.LayoutPolicy;

public final class BoxLayout {

    private static final LayoutPolicy POLICY = new LayoutPolicy() {
    };

    public static LayoutPolicy policyFor(Object alignment, boolean propagateMinConstraints) {
        return POLICY;
    }
}
