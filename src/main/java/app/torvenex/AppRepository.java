package app.torvenex;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import coroutines.ContinuationImpl;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import vctsrt.cntgtj.uqfwgg.Natives;

public final class AppRepository {
    public static final AppRepository INSTANCE = new AppRepository();
    public static final s9.k0_2 apps = s9.a0_2.b(Collections.emptyList());
    final x9.a_2 mutex = new x9.a_2();

    public final Object load(ContinuationImpl completion) {
        AppRepoContinuation cont;
        if (completion instanceof AppRepoContinuation && (((AppRepoContinuation) completion).labelState & Integer.MIN_VALUE) != 0) {
            cont = (AppRepoContinuation) completion;
            cont.labelState -= Integer.MIN_VALUE;
        } else {
            cont = new AppRepoContinuation(this, completion);
        }
        if (cont.labelState == 0) {
            cont.buffer = this.mutex;
            cont.labelState = 1;
            if (this.mutex.lock(cont) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        } else {
            ResultKt.throwOnFailure(cont.result);
        }
        x9.a_2 held = cont.buffer;
        try {
            PackageManager packageManager = y6.a_2.g().getPackageManager();
            List<AppInfo> list = new ArrayList<>();
            boolean showSystemApps = PreferenceModel.savedShowSystemApps();
            for (PackageInfo packageInfo : packageManager.getInstalledPackages(0)) {
                if (!showSystemApps && (packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                    continue;
                }
                String label = packageInfo.applicationInfo.loadLabel(packageManager).toString();
                list.add(new AppInfo(label, packageInfo, Natives.getAppProfile(packageInfo.packageName)));
            }
            apps.k(null, list);
        } finally {
            held.unlock();
        }
        return Unit.INSTANCE;
    }
}
