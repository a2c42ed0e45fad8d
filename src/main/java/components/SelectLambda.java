/*
 * Click handler for one entry of a drop-down list: it passes the stored choice to ScreenActions,
 * then collapses the menu through the expanded setting it shares with that menu.
 */
package components;

import app.menu.ScreenActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.MutableSetting;

/** Loads the chosen log file and closes the menu. */
public final class SelectLambda implements Function0 {
    public final ScreenActions actions;
    public final String choice;
    public final MutableSetting expanded;

    public SelectLambda(ScreenActions actions, String choice, MutableSetting expanded, int kind) {
        this.actions = actions;
        this.choice = choice;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke() {
        actions.select(choice);
        // Collapsing only after select means the popup closes once the choice has been handed on.
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
