// Stand-in for Compose's Modifier.Companion: the empty modifier.
package modifiers;

public final class BaseModifier implements UiModifier {

    public static final BaseModifier INSTANCE = new BaseModifier();
}
