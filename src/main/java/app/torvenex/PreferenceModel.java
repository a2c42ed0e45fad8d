package app.torvenex;

import android.content.Context;

import runtime.MutableSetting;

import vctsrt.cntgtj.uqfwgg.KernelSUApplication;

/** The app list's view settings. */
public final class PreferenceModel {
    public final MutableSetting showSystemApps = new MutableSetting(savedShowSystemApps());

    /** The saved show_system_apps setting: false until one is saved. */
    public static boolean savedShowSystemApps() {
        return KernelSUApplication.instance.getSharedPreferences("settings", Context.MODE_PRIVATE).getBoolean("show_system_apps", false);
    }
}
