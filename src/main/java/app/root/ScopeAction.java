/*
 * Starts a coroutine in the stored scope that calls the device reboot with an empty string. It
 * returns at once without waiting for that coroutine.
 */
package app.root;

import coroutines.Builders;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

/** A finished task's button: reboots the device in the screen's scope. */
public final class ScopeAction implements Function0 {
    public final CoroutineScope scope;

    public ScopeAction(CoroutineScope scope, int kind) {
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        Builders.launch(scope, null, (receiver, continuation) -> {
            host.Device.reboot("");
            return Unit.INSTANCE;
        }, 1);
        return Unit.INSTANCE;
    }
}
