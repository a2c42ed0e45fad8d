// Stand-in for Compose's Modifier (readable name); g1.s_2 is one.
package modifiers;

public interface UiModifier {
}
