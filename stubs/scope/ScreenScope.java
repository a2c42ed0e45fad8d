// Stand-in for Material3's TopAppBarScrollBehavior: handed through to the bars, nothing scrolls here.
package scope;

import material.TopAppBarState;

public class ScreenScope {

    public TopAppBarState state;
}
