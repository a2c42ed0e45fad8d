/*
 * Shows the stored text as a short toast when invoked and returns Unit. The scope and continuation
 * arguments are never read, and kind and completion are not kept.
 */
package app;

import android.content.Context;
import android.widget.Toast;

import coroutines.ExplicitContinuation;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 1 shows the text; it runs on the main thread.
 */
public final class ContextTextLambda implements Function2 {
    private final Context context;
    private final String text;

    public ContextTextLambda(Context context, String text, ExplicitContinuation completion, int kind) {
        this.context = context;
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
