package app.dialog;

import kotlinx.coroutines.CoroutineScope;

import runtime.MutableSetting;

/**
 * A dialog spec whose kind string is always "CustomDialog". State and scope are handled by the
 * base class.
 */
public final class CustomDialogSpec extends BaseDialogSpec {
    public CustomDialogSpec(MutableSetting mutableSetting, CoroutineScope scope) {
        super(mutableSetting, scope);
    }

    /**
     * This is a fixed string that identifies this dialog kind to callers comparing kinds.
     */
    @Override
    public final String getKind() {
        return "CustomDialog";
    }
}
