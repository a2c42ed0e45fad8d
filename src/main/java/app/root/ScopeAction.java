package app.root;

import coroutines.TaskScope;
import functions.Action;
import kotlin.Unit;

/** A finished task's button: reboots the device in the screen's scope. */
public final class ScopeAction implements Action {
    public final TaskScope scope;

    public ScopeAction(TaskScope scope, int kind) {
        this.scope = scope;
    }

    @Override
    public Object launch() {
        p9.z_2.r(scope, null, (receiver, continuation) -> {
            host.Device.reboot("");
            return Unit.INSTANCE;
        }, 1);
        return Unit.INSTANCE;
    }
}
