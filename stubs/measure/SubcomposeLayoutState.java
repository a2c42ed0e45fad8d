// Stand-in for Compose's SubcomposeLayoutState.
package measure;

public interface SubcomposeLayoutState {

    LayoutNodeSubcompositionsState getState();
}
