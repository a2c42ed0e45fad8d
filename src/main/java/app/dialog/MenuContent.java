package app.dialog;

import android.content.SharedPreferences;

import app.torvenex.PreferenceModel;

import coroutines.TaskScope;

import lang.Unit;

import material.MenuItem;

import runtime.ComposeContext;

/** The settings menu's items: showing system apps or not, kept in the preferences. */
public final class MenuContent implements e9.f_2 {
    public final PreferenceModel model;
    public final SharedPreferences preferences;

    public MenuContent(PreferenceModel model, SharedPreferences preferences, TaskScope scope, int kind) {
        this.model = model;
        this.preferences = preferences;
    }

    @Override
    public Object d(Object columnScope, Object composer, Object changed) {
        boolean shown = (Boolean) model.showSystemApps.getValue();
        MenuItem.show(shown ? "Hide system apps" : "Show system apps", () -> {
            model.showSystemApps.setValue(!shown);
            preferences.edit().putBoolean("show_system_apps", !shown).apply();
            return Unit.INSTANCE;
        }, (ComposeContext) composer);
        return Unit.INSTANCE;
    }
}
