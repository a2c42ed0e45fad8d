// Stand-in for lifecycle's viewModelScope (minified name): one scope per ViewModel, closed when it is cleared.
package androidx.lifecycle;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class q0_2 {

    private static final String KEY = "androidx.lifecycle.ViewModelCoroutineScope.JOB_KEY";

    public static w4.a_2 h(ViewModel viewModel) {
        w4.a_2 scope = viewModel.getTag(KEY);
        if (scope != null) {
            return scope;
        }
        return viewModel.setTagIfAbsent(KEY, new w4.a_2(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain().getImmediate())));
    }
}
