// Stand-in for Compose's Modifier (readable name).
package modifiers;

public interface UiModifier {
}
