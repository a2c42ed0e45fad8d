package app.common;

import functions.Action;

import kotlin.Unit;

import runtime.MutableSetting;

public final class StateReset implements Action {
    public final MutableSetting setting;

    public StateReset(MutableSetting setting, int kind) {
        this.setting = setting;
    }

    @Override
    public Object launch() {
        setting.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
