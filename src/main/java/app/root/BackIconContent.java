/*
 * Draws one back icon button. Its click runs a NavAction of kind 18, which is not 14, so it pops
 * the back stack when the navigator can go back.
 */
package app.root;

import app.menu.MenuComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import ui.navigation.NavigationHelper;

/** The back button of a top bar. */
public final class BackIconContent implements Function2 {
    public final NavigationHelper navigator;

    public BackIconContent(NavigationHelper navigator) {
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MenuComposables.iconButton(new NavAction(navigator, 18), "back", "Back", composer);
        return Unit.INSTANCE;
    }
}
