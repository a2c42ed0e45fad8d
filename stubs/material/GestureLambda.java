// Stand-in for a merged material3 gesture lambda.
package material;

import coroutines.ExplicitContinuation;

import platform.PlatformCallback;

public final class GestureLambda {

    public GestureLambda(PlatformCallback state, ExplicitContinuation completion, int kind) {
    }
}
