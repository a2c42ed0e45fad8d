package app.root;

import functions.Action;
import kotlin.Unit;
import runtime.MutableSetting;

public final class MenuDismiss implements Action {
    public final MutableSetting visible;

    public MenuDismiss(MutableSetting visible, int kind) {
        this.visible = visible;
    }

    @Override
    public Object launch() {
        visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
