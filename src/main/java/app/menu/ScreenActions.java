/*
 * Click handlers for the log screen, all bound to one view model. The refresh and retry functions
 * both reload the file currently selected in the UI state and differ only in the refreshing flag,
 * while select loads a given path. toggle flips one filter in the selected set and saves the
 * result to the preferences.
 */
package app.menu;

import app.torvenex.TorvenexUiState;
import app.torvenex.TorvenexViewModel;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import sulogdata.TorvenexFilter;

public final class ScreenActions {
    public final TorvenexViewModel model;
    /** Refreshes the shown log file. */
    public final Function0 iconAction = () -> reload(true);
    /** Loads the shown log file again after a failure. */
    public final Function0 buttonAction = () -> reload(false);

    public ScreenActions(TorvenexViewModel model) {
        this.model = model;
    }

    private Object reload(boolean refreshing) {
        // The path is read from uiState at click time rather than at construction, so it follows
        // later selections.
        model.reload(((TorvenexUiState) model.uiState.getValue()).selectedFilePath, refreshing);
        return Unit.INSTANCE;
    }

    public void select(String path) {
        model.reload(path, false);
    }

    /** Turns one filter on or off and saves the selection by name. */
    public void toggle(TorvenexFilter filter) {
        // Writing back a new LinkedHashSet copy gives the state a new object, leaves the previous
        // set untouched and keeps insertion order.
        Set<TorvenexFilter> filters = new LinkedHashSet<>((Set<TorvenexFilter>) model.selectedFilters.getValue());
        // remove returns false when the filter was absent, so this one call clears a selected
        // filter and adds an unselected one.
        if (!filters.remove(filter)) {
            filters.add(filter);
        }
        model.selectedFilters.setValue(filters);
        Set<String> names = new HashSet<>();
        for (TorvenexFilter selected : filters) {
            names.add(selected.name());
        }
        // The filters are saved by name in a string set under torvenex_filters, and apply writes
        // them in the background.
        model.sharedPreferences.edit().putStringSet("torvenex_filters", names).apply();
    }
}
