/*
 * Fills the shared apps flow with an AppInfo for each installed package, holding its label and app
 * profile. System packages are left out unless the saved setting allows them. load is written as a
 * resumable state machine: a mutex held for the whole scan lets only one load run at a time.
 * Taking the lock may suspend; the call then returns and is resumed later through its
 * continuation.
 */
package app.torvenex;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import coroutines.ContinuationImpl;
import coroutines.Continuations;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

import vctsrt.cntgtj.uqfwgg.KernelSUApplication;
import vctsrt.cntgtj.uqfwgg.Natives;

public final class AppRepository {
    public static final AppRepository INSTANCE = new AppRepository();
    /**
     * Starts empty, and every load replaces the whole list.
     */
    public static final MutableStateFlow apps = StateFlowKt.MutableStateFlow(Collections.emptyList());
    final Mutex mutex = MutexKt.Mutex(false);

    public final Object load(ContinuationImpl completion) {
        AppRepoContinuation cont;
        // A continuation of this type with its top bit set is a resumption: the bit is cleared and
        // its saved state reused. Anything else is a new call and gets a fresh continuation.
        if (completion instanceof AppRepoContinuation && (((AppRepoContinuation) completion).labelState & Integer.MIN_VALUE) != 0) {
            cont = (AppRepoContinuation) completion;
            cont.labelState -= Integer.MIN_VALUE;
        } else {
            cont = new AppRepoContinuation(this, completion);
        }
        // State 0 is the first entry. The mutex is saved in the continuation before locking, so a
        // resumed call unlocks that same one.
        if (cont.labelState == 0) {
            cont.buffer = this.mutex;
            cont.labelState = 1;
            // If the lock suspends, the method returns the suspended marker. It is re-entered
            // later with state 1 and skips straight past locking.
            if (this.mutex.lock(null, Continuations.dispatching(cont)) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            // On re-entry, a failed lock result is rethrown.
            ResultKt.throwOnFailure(cont.result);
        }
        Mutex held = cont.buffer;
        try {
            PackageManager packageManager = KernelSUApplication.instance.getPackageManager();
            List<AppInfo> list = new ArrayList<>();
            boolean showSystemApps = PreferenceModel.savedShowSystemApps();
            for (PackageInfo packageInfo : packageManager.getInstalledPackages(0)) {
                // With the setting false, any package whose FLAG_SYSTEM bit is set is skipped.
                if (!showSystemApps && (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                    continue;
                }
                String label = packageInfo.applicationInfo.loadLabel(packageManager).toString();
                list.add(new AppInfo(label, packageInfo, Natives.getAppProfile(packageInfo.packageName)));
            }
            // The list is published only after the loop, so readers never see a partial list.
            apps.setValue(list);
        } finally {
            // Unlocking in finally frees the mutex even when a package manager call throws, so
            // later loads are not blocked.
            held.unlock(null);
        }
        return Unit.INSTANCE;
    }
}
