/*
 * One-argument callback that writes the value it gets into the held setting unchanged and returns
 * Unit; kind is not stored.
 */
package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.MutableSetting;

public final class StateUpdater implements Function1 {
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
