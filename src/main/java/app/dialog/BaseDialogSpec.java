package app.dialog;

import kotlinx.coroutines.CoroutineScope;

import runtime.MutableSetting;

/**
 * Holds a dialog's visibility setting and the scope its work runs in; dismiss hides the dialog.
 */
public abstract class BaseDialogSpec implements DialogSpec {
    public final MutableSetting visible;

    protected BaseDialogSpec(MutableSetting visible, CoroutineScope scope) {
        this.visible = visible;
    }

    @Override
    public void dismiss() {
        this.visible.setValue(Boolean.FALSE);
    }
}
