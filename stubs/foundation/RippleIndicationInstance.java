// Stand-in for Compose's ripple instance.
package foundation;

import runtime.MutableSetting;

public class RippleIndicationInstance {

    public MutableSetting invalidateTick;
}
