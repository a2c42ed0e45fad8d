/*
 * Holds the log screen's state. mutableUiState starts out loading with default fields and is
 * exposed read-only as uiState. Separate flows hold the selected apps, the search text and the
 * selected filters. The constructor restores the saved filter names from the "settings"
 * preferences and writes the result into both selectedFilters and the UI state. It then launches a
 * CoroutineTask on the default dispatcher. reload runs a ReloadTask on the IO dispatcher after
 * cancelling any earlier one.
 */
package app.torvenex;

import app.startup.CoroutineTask;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import coroutines.JobSupport;
import coroutines.LaunchedTask;
import coroutines.Builders;

import sulogdata.TorvenexFilter;

import vctsrt.cntgtj.uqfwgg.KernelSUApplication;

public final class TorvenexViewModel extends ViewModel {
    public LaunchedTask loadJob;
    /**
     * Mask 2047 gives isLoading true, with every other field at its default.
     */
    public final MutableStateFlow mutableUiState = StateFlowKt.MutableStateFlow(new TorvenexUiState(null, false, null, null, null, null, null, null, 2047));
    public final MutableStateFlow searchText;
    public final MutableStateFlow selectedApps;
    public final MutableStateFlow selectedFilters;
    public final StateFlow uiState;
    public final SharedPreferences sharedPreferences;

    public TorvenexViewModel() {
        this.uiState = FlowKt.asStateFlow(this.mutableUiState);
        this.sharedPreferences = KernelSUApplication.instance.getSharedPreferences("settings", Context.MODE_PRIVATE);
        this.selectedApps = StateFlowKt.MutableStateFlow(CollectionsKt.emptyList());
        this.searchText = StateFlowKt.MutableStateFlow("");
        EnumEntries allFilters = TorvenexFilter.ENTRIES;
        // This all-filters value is replaced a few lines below by the restored selection.
        this.selectedFilters = StateFlowKt.MutableStateFlow(CollectionsKt.toMutableSet(allFilters));
        // Restore the saved filters by name; fall back to all filters when none of them match.
        Set<String> stringSet = this.sharedPreferences.getStringSet("torvenex_filters", null);
        Set filters;
        if (stringSet != null) {
            ArrayList arrayList = new ArrayList();
            // Each saved name is matched against the enum constant names. A name that matches no
            // TorvenexFilter is skipped.
            for (String name : stringSet) {
                EnumEntries entries = TorvenexFilter.ENTRIES;
                Iterator iterator = entries.iterator();
                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                } while (!Intrinsics.areEqual(((TorvenexFilter) match).name(), name));
                TorvenexFilter filter = (TorvenexFilter) match;
                if (filter != null) {
                    arrayList.add(filter);
                }
            }
            Collection collection = CollectionsKt.toMutableSet(arrayList);
            // Duplicate names collapse in the set. An empty result, for example when every saved
            // name is unknown, falls back to all filters.
            filters = (Set) (collection.isEmpty() ? CollectionsKt.toMutableSet(TorvenexFilter.ENTRIES) : collection);
        } else {
            filters = CollectionsKt.toMutableSet(allFilters);
        }
        this.selectedFilters.setValue(filters);
        MutableStateFlow state = this.mutableUiState;
        Object value;
        // The compare-and-set loop rereads and retries until the update applies to the value it
        // read, so a concurrent update to another field is not lost. Mask 2015 keeps every field
        // except selectedFilters.
        while (!state.compareAndSet(value = state.getValue(), TorvenexUiState.copy$default((TorvenexUiState) value, false, false, null, filters, null, null, 2015))) {
        }
        // The launch comes after both flows hold the restored filters, so the task starts from
        // that selection.
        Builders.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getDefault(), new CoroutineTask(this, null, 10), 2);
    }

    public final void reload(String selection, boolean refreshing) {
        // A previous load job is cancelled before loadJob is pointed at the new launch, so
        // the field always holds the latest ReloadTask.
        JobSupport job = this.loadJob;
        if (job != null) {
            job.cancel(null);
        }
        CoroutineScope scope = ViewModelKt.getViewModelScope(this);
        // ReloadTask runs on the IO dispatcher, while the startup task above runs on the default
        // dispatcher. selection and refreshing are handed to it as given.
        this.loadJob = Builders.launch(scope, Dispatchers.getIO(), new ReloadTask(this, refreshing, selection, null), 2);
    }
}
