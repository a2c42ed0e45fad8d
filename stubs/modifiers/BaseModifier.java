// Stand-in for Compose's Modifier.Companion (readable name): the empty modifier, g1.p_2.a.
package modifiers;

public final class BaseModifier {

    public static final UiModifier INSTANCE = g1.p_2.a;
}
