// Stand-in for Compose's text input modifier node.
package textinput;

public class PlatformTextInputModifierNode {
}
