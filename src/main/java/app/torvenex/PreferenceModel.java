package app.torvenex;

import runtime.MutableSetting;

/** The app list's view settings. */
public final class PreferenceModel {
    public final MutableSetting showSystemApps = new MutableSetting(Boolean.FALSE);
}
