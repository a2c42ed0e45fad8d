package app.dialog;

import coroutines.TaskScope;
import runtime.MutableSetting;

/**
 * Holds a dialog's visibility setting and the scope its work runs in; dismiss hides the dialog.
 */
public abstract class BaseDialogSpec implements DialogSpec {
    public final MutableSetting visible;
    public final TaskScope scope;

    protected BaseDialogSpec(MutableSetting visible, TaskScope scope) {
        this.visible = visible;
        this.scope = scope;
    }

    @Override
    public void dismiss() {
        this.visible.setValue(Boolean.FALSE);
    }
}
