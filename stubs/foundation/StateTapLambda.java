// Stand-in for a merged Compose tap lambda.
package foundation;

import material.TapTargetState;

public final class StateTapLambda {

    public StateTapLambda(TapTargetState target, int kind) {
    }
}
