// Stand-in for Compose's lookahead pass delegate.
package nodes;

public class LookaheadPassDelegate {

    public boolean childDelegatesDirty;
}
