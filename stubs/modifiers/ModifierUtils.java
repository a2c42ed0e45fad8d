// Stand-in for Compose's materializeModifier (readable name): hands on to g1.a_2.
package modifiers;

public final class ModifierUtils {

    public static UiModifier materialize(UiModifier modifier, runtime.ComposeContext composer) {
        return g1.a_2.c((g1.s_2) modifier, (u0.n_2) composer);
    }
}
