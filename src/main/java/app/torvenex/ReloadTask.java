/*
 * Reloads the log screen's entries as a coroutine body. It first raises one busy flag in the
 * state, then lists the log files and reads the chosen file's non-blank lines. Finally it
 * publishes the files, the path, the entries, the filtered visible entries and any error in one
 * state swap that also clears both busy flags. Each state write retries compare-and-set against
 * the latest value and stops as soon as the coroutine's job is no longer active.
 */
package app.torvenex;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import coroutines.ExplicitContinuation;
import coroutines.SuspendLambda;

import host.SuperuserLog;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import sulogdata.TorvenexEntry;

public final class ReloadTask extends SuspendLambda implements Function2 {
    public final TorvenexViewModel viewModel;
    /**
     * Chooses which busy flag is raised: true sets isRefreshing, false sets isLoading.
     */
    public final boolean refreshing;
    /**
     * The path to read, or null to read the first file listed.
     */
    public final String selection;

    public ReloadTask(TorvenexViewModel viewModel, boolean refreshing, String selection, ExplicitContinuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.refreshing = refreshing;
        this.selection = selection;
    }

    @Override
    public final ExplicitContinuation create(Object value, ExplicitContinuation completion) {
        // The copy keeps the view model, the flag and the selection, so each call starts afresh.
        return new ReloadTask(viewModel, refreshing, selection, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ReloadTask) create(scope, (ExplicitContinuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /** Reads the selected log file (the first when none is selected) and publishes its entries. */
    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        MutableStateFlow state = viewModel.mutableUiState;
        Object value;
        // Mask 2044 replaces only isLoading and isRefreshing.
        // A cancelled load publishes nothing, so that the latest choice always wins.
        while (JobKt.isActive(getContext()) && !state.compareAndSet(value = state.getValue(), TorvenexUiState.copy$default((TorvenexUiState) value, !refreshing, refreshing, null, null, null, null, 2044))) {
        }
        List<String> files = SuperuserLog.files();
        // A selection wins over the list. With no selection and no files listed, the path is null,
        // nothing is read, and an empty list with no error is published.
        String path = selection != null ? selection : files.isEmpty() ? null : files.get(0);
        List<TorvenexEntry> entries = new ArrayList<>();
        String error = null;
        try {
            if (path != null) {
                for (String line : SuperuserLog.lines(path)) {
                    // Blank and whitespace-only lines are dropped, so each entry comes from one
                    // non-empty line.
                    if (!line.trim().isEmpty()) {
                        entries.add(new TorvenexEntry(line));
                    }
                }
            }
        } catch (IOException failure) {
            // A failed read still publishes the files and the path, so that another log can be chosen.
            error = String.valueOf(failure.getMessage());
        }
        // Loops until the swap succeeds or the job stops; a stopped job publishes nothing.
        while (JobKt.isActive(getContext())) {
            TorvenexUiState old = (TorvenexUiState) (value = state.getValue());
            // Filtering happens inside the loop with the current search text and filters, so a
            // retry after a lost race uses fresh values.
            List visible = (List) new FilterEntries(4, null).invoke(entries, viewModel.searchText.getValue(), viewModel.selectedFilters.getValue(), this);
            // Status, enabled flag, search text and filters are kept from the latest state; every
            // other field comes from this load.
            if (state.compareAndSet(value, new TorvenexUiState(false, false, old.torvenexStatus, old.isTorvenexEnabled, old.searchText, old.selectedFilters, files, path, entries, visible, error))) {
                return Unit.INSTANCE;
            }
        }
        // Reached only when the job stopped before any swap succeeded.
        return Unit.INSTANCE;
    }
}
