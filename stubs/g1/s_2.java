// Stand-in for Compose's Modifier (minified name).
package g1;

public interface s_2 extends modifiers.UiModifier {
}
