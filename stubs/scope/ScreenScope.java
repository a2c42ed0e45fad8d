// Stand-in for Material3's TopAppBarScrollBehavior (readable name): handed through to the bars, nothing scrolls here.
package scope;

public interface ScreenScope {
}
