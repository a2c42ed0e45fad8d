/*
 * Draws one dropdown entry that flips the show-system-apps flag. The label follows the flag's
 * current value. A click writes the flipped value to the model's state, saves it in the
 * preferences under show_system_apps, then starts a refresh in the stored scope.
 */
package app.dialog;

import android.content.SharedPreferences;

import app.root.Screens;
import app.torvenex.PreferenceModel;
import app.torvenex.SearchModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import material.DropdownMenuItem;

import runtime.ComposeContext;

/** The settings menu's items: showing system apps or not, kept in the preferences; the app list is reloaded after. */
public final class MenuContent implements Function3 {
    public final PreferenceModel model;
    public final SharedPreferences preferences;
    public final CoroutineScope scope;

    public MenuContent(PreferenceModel model, SharedPreferences preferences, CoroutineScope scope, int kind) {
        this.model = model;
        this.preferences = preferences;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object columnScope, Object composer, Object changed) {
        // The click lambda captures this snapshot, so it always flips relative to what the label
        // showed. For example, shown true gives the label Hide system apps and a click writes
        // false.
        boolean shown = (Boolean) model.showSystemApps.getValue();
        DropdownMenuItem.show(Screens.text(shown ? "Hide system apps" : "Show system apps"), () -> {
            model.showSystemApps.setValue(!shown);
            preferences.edit().putBoolean("show_system_apps", !shown).apply();
            SearchModel.refresh(scope);
            return Unit.INSTANCE;
        }, null, null, true, null, null, (ComposeContext) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
