// Stand-in for Compose's subcomposition NodeState.
package measure;

public class NodeState {

    public boolean forceRecompose;
}
