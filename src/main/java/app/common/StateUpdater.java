package app.common;

import functions.Callback;

import kotlin.Unit;

import runtime.MutableSetting;

public final class StateUpdater implements Callback {
    public final MutableSetting setting;

    public StateUpdater(MutableSetting setting, int kind) {
        this.setting = setting;
    }

    @Override
    public Object invoke(Object value) {
        setting.setValue(value);
        return Unit.INSTANCE;
    }
}
