// Stand-in for Compose's clickable modifier (minified name): holds the click action for the component it is given to.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

import modifiers.UiModifier;

public final class a_2 implements UiModifier {

    public final Function0 onClick;

    public a_2(Function0 onClick) {
        this.onClick = onClick;
    }

    public static UiModifier e(UiModifier modifier, boolean enabled, Object indication, Function0 onClick, int defaults) {
        return new a_2(onClick);
    }

    public static Function0 of(Object modifier) {
        return modifier instanceof a_2 ? ((a_2) modifier).onClick : null;
    }
}
