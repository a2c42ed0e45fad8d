/*
 * Composable text content whose string depends on kind: a filter's enum name or a ListState's
 * current value.
 */
package widgets;

import app.menu.ListState;
import app.menu.MenuComposables;

import kotlin.jvm.functions.Function2;

import runtime.ComposeContext;

import sulogdata.TorvenexFilter;

/** Kind 12 shows a filter's name, kind 13 the selected log file's. */
public final class TextLambda implements Function2 {
    public final int kind;
    public final Object arg;

    public TextLambda(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Any kind other than 12 is treated as a ListState, and the string is read at invoke time
        // rather than at construction.
        String text = kind == 12 ? ((TorvenexFilter) arg).name() : ((ListState) arg).current;
        return MenuComposables.text(text, null, (ComposeContext) composer);
    }
}
