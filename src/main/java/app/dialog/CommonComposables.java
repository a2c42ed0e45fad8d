package app.dialog;

import functions.Action;
import functions.Callback;
import functions.SuspendFunction2;

import lambdas.ContentLambda;

import material.IconButton;
import material.ListRow;
import material.TextInput;
import material.TextView;
import material.TopBar;

import runtime.ComposeContext;

import scope.ScreenScope;

public final class CommonComposables {

    /** A clickable row: the title, the summary under it and the trailing content. */
    public static void listItem(String title, String summary, Action onClick, SuspendFunction2 trailing, ComposeContext composer, int changed) {
        ListRow.show(onClick, composer, () -> {
            TextView.show(title, composer);
            if (summary != null) {
                TextView.show(summary, composer);
            }
            if (trailing != null) {
                trailing.invoke(composer, 0);
            }
        });
    }

    /** A top bar with a search field for the query, a clear button while there is a query, and the actions. */
    public static void searchAppBar(ContentLambda title, String query, Callback onQueryChange, Action onClear, Object modifier, ContentLambda navigationIcon,
            ContentLambda actions, ScreenScope scrollBehavior, ComposeContext composer, int changed, int defaults) {
        TopBar.show(null, composer, () -> {
            navigationIcon.invoke(composer, 0);
            title.invoke(composer, 0);
            TextInput.show(query, onQueryChange, composer);
            if (!query.isEmpty()) {
                IconButton.show(onClear, "close", "Clear", composer);
            }
            actions.d(null, composer, 0);
        });
    }
}
