// Stand-in for Compose's measure pass delegate.
package nodes;

public class MeasurePassDelegate {

    public boolean childDelegatesDirty;
}
