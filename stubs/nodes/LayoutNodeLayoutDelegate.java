// Stand-in for Compose's LayoutNode layout delegate.
package nodes;

public class LayoutNodeLayoutDelegate {

    public MeasurePassDelegate measurePassDelegate;
    public LookaheadPassDelegate lookaheadPassDelegate;
}
