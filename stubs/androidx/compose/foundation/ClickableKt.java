// Stand-in for Compose's clickable modifier: holds the click action for the component it is given to.
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

import modifiers.UiModifier;

public final class ClickableKt implements UiModifier {

    public final Function0 onClick;

    public ClickableKt(Function0 onClick) {
        this.onClick = onClick;
    }

    public static UiModifier clickable(UiModifier modifier, boolean enabled, Object indication, Function0 onClick, int defaults) {
        return new ClickableKt(onClick);
    }

    public static Function0 of(Object modifier) {
        return modifier instanceof ClickableKt ? ((ClickableKt) modifier).onClick : null;
    }
}
