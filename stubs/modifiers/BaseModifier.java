// Stand-in for Compose's Modifier.Companion (readable name): the empty modifier.
package modifiers;

public final class BaseModifier implements UiModifier {

    public static final BaseModifier INSTANCE = new BaseModifier();
}
