// Stand-in for a Compose focus node.
package modifiers;

public interface FocusNode {

    void invalidateFocus();
}
