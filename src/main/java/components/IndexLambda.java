/*
 * Composable content that renders one entry of a ListState's labels as text, chosen by the stored
 * index.
 */
package components;

import app.menu.ListState;
import app.menu.MenuComposables;

import kotlin.jvm.functions.Function2;

import runtime.ComposeContext;

/** The name of choice number index. */
public final class IndexLambda implements Function2 {
    public final int index;
    public final ListState listState;

    public IndexLambda(int index, int kind, ListState listState) {
        this.index = index;
        this.listState = listState;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The label is looked up on each invoke rather than captured when the lambda is built, so
        // it reflects whatever labels holds at composition time.
        return MenuComposables.text(listState.labels.get(index), null, (ComposeContext) composer);
    }
}
