/*
 * Each invocation writes false to the shared visibility setting, so everything reading that
 * setting sees it as hidden.
 */
package app.root;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableSetting;

public final class MenuDismiss implements Function0 {
    public final MutableSetting visible;

    public MenuDismiss(MutableSetting visible, int kind) {
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
