package app.common;

import functions.Callback;

import lang.Unit;

import runtime.MutableSetting;

public final class StateUpdater implements Callback {
    public final MutableSetting setting;
    public final int kind;

    public StateUpdater(MutableSetting setting, int kind) {
        this.setting = setting;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        setting.setValue(value);
        return Unit.INSTANCE;
    }
}
