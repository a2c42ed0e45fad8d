package app.menu;

import g1.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ParamsLambda implements Function2 {
    public final s_2 modifier;
    public final String label;
    public final String value;
    public final int defaults;

    /**
     * changed is not stored, and the restart passes C(1) in its place. defaults reaches
     * LabeledText unchanged.
     */
    public ParamsLambda(s_2 modifier, String label, String value, int changed, int defaults) {
        this.modifier = modifier;
        this.label = label;
        this.value = value;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Restarts the labeled text composable
        u0.n_2 composer = (u0.n_2) composerObj;
        ((Integer) changedObj).getClass();
        int changed = u0.b_2.C(1);
        MenuComposables.LabeledText(modifier, label, value, composer, changed, defaults);
        return Unit.INSTANCE;
    }
}
