package app.root;

import coroutines.TaskScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A finished task's button: reboots the device in the screen's scope. */
public final class ScopeAction implements Function0 {
    public final TaskScope scope;

    public ScopeAction(TaskScope scope, int kind) {
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        p9.z_2.r(scope, null, (receiver, continuation) -> {
            host.Device.reboot("");
            return Unit.INSTANCE;
        }, 1);
        return Unit.INSTANCE;
    }
}
