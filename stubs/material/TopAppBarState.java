// Stand-in for Compose's TopAppBarState.
package material;

import runtime.FloatState;

public class TopAppBarState {

    public FloatState heightOffsetLimit;
    public FloatState heightOffset;
}
