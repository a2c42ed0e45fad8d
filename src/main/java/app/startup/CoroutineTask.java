/*
 * Runs as a one-shot coroutine body that starts the log screen's view model. It stores the log
 * status and the enabled flag, requests a reload, then keeps collecting a combined flow. That flow
 * keeps searchText, selectedFilters and visibleEntries in the UI state in step with changes to the
 * entries, the search text and the filters. Every state write is a compare-and-set loop that
 * rebuilds from the latest value, so fields set by other writers are carried over.
 */
package app.startup;

import java.io.IOException;
import java.util.List;
import java.util.Set;

import app.torvenex.FilterEntries;
import app.torvenex.TorvenexUiState;
import app.torvenex.TorvenexViewModel;
import coroutines.Continuations;
import coroutines.ExplicitContinuation;
import coroutines.SuspendLambda;
import host.SuperuserLog;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class CoroutineTask extends SuspendLambda implements Function2 {
    public final Object first;
    public final int kind;
    /**
     * Zero until the body first runs, then 1. A later call therefore returns Unit without
     * repeating the startup.
     */
    public int label;

    public CoroutineTask(Object first, ExplicitContinuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.kind = kind;
    }

    @Override
    public final ExplicitContinuation create(Object value, ExplicitContinuation completion) {
        // A fresh instance copies first and kind, and its label starts at 0.
        return new CoroutineTask(first, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CoroutineTask) create(scope, (ExplicitContinuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Kind 10 starts the superuser log screen: it loads the log's status, reloads the first file,
     * then keeps visibleEntries filtered as the entries, the search text and the filters change.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumption result is rethrown before any work is done.
        ResultKt.throwOnFailure(result);
        if (label != 0) {
            return Unit.INSTANCE;
        }
        label = 1;
        TorvenexViewModel viewModel = (TorvenexViewModel) first;
        MutableStateFlow state = viewModel.mutableUiState;
        String status;
        // If reading the status fails, the exception's message is shown instead, or "null" when it
        // has none.
        try {
            status = SuperuserLog.status();
        } catch (IOException failure) {
            status = String.valueOf(failure.getMessage());
        }
        boolean enabled = SuperuserLog.isEnabled();
        Object value;
        TorvenexUiState old;
        // Swaps in a copy that differs only in status and enabled flag. If another writer changed
        // the state in between, compareAndSet fails and the loop reads again.
        do {
            old = (TorvenexUiState) (value = state.getValue());
        } while (!state.compareAndSet(value, new TorvenexUiState(old.isLoading, old.isRefreshing, status, enabled, old.searchText, old.selectedFilters, old.files, old.selectedFilePath, old.entries, old.visibleEntries, old.errorMessage)));
        // The status is stored before this call, so copies taken from the state afterwards already
        // hold it.
        viewModel.reload(null, false);
        FilterEntries filter = new FilterEntries(4, null);
        // Only entries are taken from the state, and repeats that are equal are dropped. This
        // collector's own writes to visibleEntries therefore do not trigger filtering again.
        Flow entries = FlowKt.distinctUntilChanged(FlowKt.map(state, (current, continuation) -> ((TorvenexUiState) current).entries));
        // The filter runs again whenever any of the three sources emits, once each of them has
        // emitted at least once.
        Flow visible = FlowKt.combine(entries, viewModel.searchText, viewModel.selectedFilters,
                (list, text, filters, continuation) -> filter.invoke(list, text, filters, Continuations.explicit(continuation)));
        // The state flow never completes, so collection keeps running until the coroutine is
        // cancelled.
        return visible.collect((list, continuation) -> {
            Object current;
            // Mask 1487 replaces searchText, selectedFilters and visibleEntries.
            while (!state.compareAndSet(current = state.getValue(), TorvenexUiState.copy$default((TorvenexUiState) current, false, false,
                    (String) viewModel.searchText.getValue(), (Set) viewModel.selectedFilters.getValue(), (List) list, null, 1487))) {
            }
            return Unit.INSTANCE;
        }, Continuations.dispatching(this));
    }
}
