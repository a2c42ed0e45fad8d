/*
 * Click callback that passes its stored filter option to ScreenActions.toggle.
 */
package widgets;

import app.menu.ScreenActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import sulogdata.TorvenexFilter;

/** Turns a filter on or off. */
public final class ClickLambda implements Function0 {
    public final Object actions;
    public final Object option;

    /**
     * Both fields are plain Objects cast on each invoke, so a wrong type shows up only at click
     * time as a ClassCastException.
     */
    public ClickLambda(int kind, Object actions, Object option) {
        this.actions = actions;
        this.option = option;
    }

    @Override
    public final Object invoke() {
        ((ScreenActions) actions).toggle((TorvenexFilter) option);
        return Unit.INSTANCE;
    }
}
