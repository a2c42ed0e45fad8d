// Stand-in for Compose's ripple instance (minified name).
package p0;

import runtime.MutableSetting;

public class a_2 {

    public MutableSetting m;
}
