package app.dialog;

import androidx.compose.foundation.ClickableKt;

import app.menu.MenuComposables;
import app.root.Screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambdas.ContentLambda;

import material.ListItem;
import material.TextInput;
import material.TopBar;

import runtime.ComposeContext;

import scope.ScreenScope;

public final class CommonComposables {

    /** A clickable row: the title, the summary under it and the trailing content. */
    public static void listItem(String title, String summary, Function0 onClick, Function2 trailing, ComposeContext composer, int changed) {
        ListItem.show(Screens.text(title), new ClickableKt(onClick), summary == null ? null : Screens.text(summary), null, trailing,
                null, 0F, 0F, composer, 0, 0);
    }

    /** A top bar with a search field for the query, a clear button while there is a query, and the actions. */
    public static void searchAppBar(ContentLambda title, String query, Function1 onQueryChange, Function0 onClear, Object modifier, ContentLambda navigationIcon,
            ContentLambda actions, ScreenScope scrollBehavior, ComposeContext composer, int changed, int defaults) {
        TopBar.show(null, composer, () -> {
            navigationIcon.invoke(composer, 0);
            title.invoke(composer, 0);
            TextInput.show(query, onQueryChange, composer);
            if (!query.isEmpty()) {
                MenuComposables.iconButton(onClear, "close", "Clear", composer);
            }
            actions.invoke(null, composer, 0);
        });
    }
}
