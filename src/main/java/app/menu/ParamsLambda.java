/*
 * Holds the arguments of a MenuComposables.LabeledText call. When invoked with a composer, it
 * calls LabeledText again with the stored modifier, label, value and defaults.
 */
package app.menu;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import modifiers.UiModifier;

import runtime.ComposeContext;
import runtime.ComposeUtils;

public final class ParamsLambda implements Function2 {
    public final UiModifier modifier;
    public final String label;
    public final String value;
    public final int defaults;

    /**
     * The changed value is not kept, because invoke computes a fresh mask each time.
     */
    public ParamsLambda(UiModifier modifier, String label, String value, int changed, int defaults) {
        this.modifier = modifier;
        this.label = label;
        this.value = value;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Restarts the labeled text composable
        ComposeContext composer = (ComposeContext) composerObj;
        ((Integer) changedObj).getClass();
        // The passed mask is only unboxed, which throws on null. The mask forwarded to LabeledText
        // comes from updateChangedFlags(1).
        int changed = ComposeUtils.updateChangedFlags(1);
        MenuComposables.LabeledText(modifier, label, value, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
