/*
 * Holds the shared search query, which starts as the empty string, and starts app list reloads on
 * request.
 */
package app.torvenex;

import coroutines.Builders;
import coroutines.ContinuationImpl;
import coroutines.ExplicitContinuation;

import kotlinx.coroutines.CoroutineScope;

import runtime.MutableSetting;

/** The app list's search: the query, and reloading the list it searches. */
public final class SearchModel {
    public final MutableSetting query = new MutableSetting("");

    public static void refresh(CoroutineScope scope) {
        // load is launched in the given scope with a wrapping continuation that passes its result
        // back unchanged. refresh returns before the load finishes.
        Builders.launch(scope, null, (receiver, continuation) -> AppRepository.INSTANCE.load(new ContinuationImpl((ExplicitContinuation) continuation) {
            @Override
            public Object invokeSuspend(Object result) {
                return result;
            }
        }), 1);
    }
}
