/*
 * Renders the label as the anchor, then a popup that is shown only while the shared expanded
 * setting is true. Dismissing the popup sets expanded to false. Picking either item does the same
 * after first passing onSelect a copy of the profile in which only the root use-default flag is
 * changed. Because the open state lives in that shared setting, any code holding it can open or
 * close the menu.
 */
package app.profile;

import app.menu.MenuComposables;
import app.root.Screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import lambdas.ContentLambda;

import material.DropdownMenuItem;
import material.MenuPopup;

import runtime.ComposeContext;
import runtime.MutableSetting;

import vctsrt.cntgtj.uqfwgg.Natives;

/** The root profile choice: the anchor shows the label; an item picks the default or a custom profile and closes the menu. */
public final class ProfileMenu implements Function3 {
    public final Function1 onSelect;
    public final String label;
    public final MutableSetting expanded;
    public final Natives.Profile profile;

    public ProfileMenu(Function1 onSelect, String label, MutableSetting expanded, Natives.Profile profile) {
        this.onSelect = onSelect;
        this.label = label;
        this.expanded = expanded;
        this.profile = profile;
    }

    @Override
    public Object invoke(Object boxScope, Object composerObj, Object changed) {
        ComposeContext composer = (ComposeContext) composerObj;
        MenuComposables.text(label, null, composer);
        // Visibility is read from expanded each time this runs, so writing false from the dismiss
        // handler or an item closes the popup.
        MenuPopup.show((Boolean) expanded.getValue(), () -> {
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, 0L, null, null, null, 0L, 0F, 0F, new ContentLambda((Function3) (scope, inner, flags) -> {
            // Default passes true and Custom passes false as the new root use-default value.
            item("Default", true, (ComposeContext) inner);
            item("Custom", false, (ComposeContext) inner);
            return Unit.INSTANCE;
        }), composer, 0, 0);
        return Unit.INSTANCE;
    }

    private void item(String text, boolean useDefault, ComposeContext composer) {
        DropdownMenuItem.show(Screens.text(text), () -> {
            // Name, superuser permission and the non-root flag are carried over unchanged. For
            // example, choosing Custom on a profile whose root default is true yields the same
            // profile with that flag set to false.
            onSelect.invoke(new Natives.Profile(profile.getName(), profile.getAllowSu(), useDefault, profile.getNonRootUseDefault()));
            expanded.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        }, null, null, true, null, null, composer, 0, 0);
    }
}
