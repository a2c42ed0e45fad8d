/*
 * Callback that shows each message it gets as a short toast in the stored context and returns
 * Unit. The message must be a String or the cast throws; kind and scope are dropped.
 */
package app.actions;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

/** Shows a task's message. */
public final class ContextCallback implements Function1 {
    public final Context context;

    public ContextCallback(int kind, CoroutineScope scope, Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object message) {
        Toast.makeText(context, (String) message, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
