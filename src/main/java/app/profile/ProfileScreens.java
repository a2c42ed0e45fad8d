/*
 * Draws the profile editor from the given profile without keeping it. Each edit builds a new
 * profile and hands it to onChange, so the screen changes only when the caller passes the updated
 * profile back in. Save hands over the profile exactly as shown.
 */
package app.profile;

import app.dialog.CommonComposables;
import app.dialog.ComposeContent;
import app.menu.MenuComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import material.TopBar;

import runtime.ComposeConstants;
import runtime.ComposeContext;
import runtime.MutableSetting;

import vctsrt.cntgtj.uqfwgg.Natives;

public final class ProfileScreens {

    /** An app's profile: superuser on or off and the root profile choice; each change goes to onChange, Save hands the profile to onSave. */
    public static void profileEditor(Natives.Profile profile, Function1 onChange, Function0 onBack, Function1 onSave, ComposeContext composer, int changed) {
        TopBar.show(profile.getName(), composer, () -> {
            MenuComposables.iconButton(onBack, "back", "Back", composer);
            MenuComposables.iconButton(() -> onSave.invoke(profile), "save", "Save", composer);
        });
        // Tapping flips only the superuser flag. For example, an allowed profile comes back
        // denied, with both use-default flags kept.
        CommonComposables.listItem("Superuser", profile.getAllowSu() ? "Allowed" : "Denied", () -> onChange.invoke(
                new Natives.Profile(profile.getName(), !profile.getAllowSu(), profile.getRootUseDefault(), profile.getNonRootUseDefault())), null, composer, 0);
        // The first composition finds the empty marker and stores a new closed setting. Later
        // compositions get that same setting back, so the menu's open state survives redraws.
        Object expanded = composer.rememberedValue();
        if (expanded == ComposeConstants.EMPTY) {
            expanded = new MutableSetting(Boolean.FALSE);
            composer.updateRememberedValue(expanded);
        }
        String label = "Root profile: " + (profile.getRootUseDefault() ? "Default" : "Custom");
        new ComposeContent(onChange, label, (MutableSetting) expanded, profile).invoke(composer, 0);
    }
}
