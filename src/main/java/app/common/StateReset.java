/*
 * No-argument callback that writes false into the held setting and returns Unit; the kind argument
 * is not stored.
 */
package app.common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import runtime.MutableSetting;

public final class StateReset implements Function0 {
    public final MutableSetting setting;

    public StateReset(MutableSetting setting, int kind) {
        this.setting = setting;
    }

    @Override
    public Object invoke() {
        setting.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
