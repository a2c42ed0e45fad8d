/*
 * Collects the composable slot contents and top bars shared by task and settings screens. Each
 * slot constant is built once, when the class loads, from the text and icon helpers. They come in
 * text and icon pairs for a task's result button, named by target kind and outcome: success and
 * done give Reboot, failure gives Back, and a pending URI gives Close. Each bar method passes a
 * title, plus a lambda that adds icon buttons in call order, to TopBar.
 */
package app.root;

import aidl.ksu.VersionInfo;

import app.menu.MenuComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ContentLambda;

import material.TopBar;

import runtime.ComposeContext;

import scope.ScreenScope;

public final class Screens {
    /**
     * Each text constant has an icon partner below it, so changing a label's meaning means
     * changing both.
     */
    public static final ContentLambda PLAIN_SUCCESS_TEXT = text("Reboot");
    public static final ContentLambda PLAIN_SUCCESS_ICON = icon("reboot");
    public static final ContentLambda ALTERNATE_SUCCESS_TEXT = text("Reboot");
    public static final ContentLambda ALTERNATE_SUCCESS_ICON = icon("reboot");
    public static final ContentLambda ALTERNATE_FAILURE_TEXT = text("Back");
    public static final ContentLambda ALTERNATE_FAILURE_ICON = icon("back");
    public static final ContentLambda PLAIN_FAILURE_TEXT = text("Back");
    public static final ContentLambda PLAIN_FAILURE_ICON = icon("back");
    public static final ContentLambda URI_FAILURE_TEXT = text("Back");
    public static final ContentLambda URI_FAILURE_ICON = icon("back");
    public static final ContentLambda URI_PENDING_TEXT = text("Close");
    public static final ContentLambda URI_PENDING_ICON = icon("close");
    public static final ContentLambda URI_DONE_TEXT = text("Reboot");
    public static final ContentLambda URI_DONE_ICON = icon("reboot");
    public static final ContentLambda BATCH_SUCCESS_TEXT = text("Reboot");
    public static final ContentLambda BATCH_SUCCESS_ICON = icon("reboot");
    public static final ContentLambda BATCH_FAILURE_TEXT = text("Back");
    public static final ContentLambda BATCH_FAILURE_ICON = icon("back");
    /**
     * Unlike the pairs above, the search title has no matching icon.
     */
    public static final ContentLambda SEARCH_TITLE = text("Search");

    /** Material's Text showing the given text, as a composable slot. */
    public static ContentLambda text(String text) {
        // The text is captured when the slot is created, and the changed flags are not consulted,
        // so every composition draws the same text.
        return new ContentLambda((Function2) (composer, changed) -> MenuComposables.text(text, null, (ComposeContext) composer));
    }

    /**
     * The second argument is null here, whereas the check icon elsewhere passes a label in that
     * position.
     */
    private static ContentLambda icon(String name) {
        return new ContentLambda((Function2) (composer, changed) -> MenuComposables.icon(name, null, composer));
    }

    /** A task's bar: its status, back (primary) and save (secondary). */
    public static void statusTopBar(TaskStatus status, Function0 primary, Function0 secondary, ScreenScope scrollBehavior, ComposeContext composer, int changed) {
        // Only the title depends on status; for example, FAILED shows "Failed". Buttons appear in
        // call order, so primary comes before secondary.
        TopBar.show(status.title, composer, () -> {
            MenuComposables.iconButton(primary, "back", "Back", composer);
            MenuComposables.iconButton(secondary, "save", "Save", composer);
        });
    }

    /** The home bar: the installed version, the count when there is one, and settings. */
    public static void versionTopBar(VersionInfo version, Integer count, Function0 onSettings, ScreenScope scrollBehavior, ComposeContext composer, int changed) {
        // A null version shows "Not installed". Otherwise the version is joined to "Version "
        // through its string form.
        TopBar.show(version == null ? "Not installed" : "Version " + version, composer, () -> {
            // A null count draws nothing, but zero still draws as "0".
            if (count != null) {
                MenuComposables.text(String.valueOf(count), null, composer);
            }
            MenuComposables.iconButton(onSettings, "settings", "Settings", composer);
        });
    }

    /** A bar with back and, when given, one more action. */
    public static void backTopBar(Function0 back, Function0 extra, ScreenScope scrollBehavior, ComposeContext composer, int changed) {
        // No title is passed, so the bar shows only its buttons.
        TopBar.show(null, composer, () -> {
            MenuComposables.iconButton(back, "back", "Back", composer);
            // When extra is null, back is the only button.
            if (extra != null) {
                MenuComposables.iconButton(extra, "more", "More", composer);
            }
        });
    }

    /** The settings bar: back, copy and restore the settings, and the superuser log. */
    public static void settingsTopBar(Function0 back, Function0 copy, Function0 restore, Function0 openLog, ScreenScope scrollBehavior, ComposeContext composer,
            int changed) {
        // The four buttons appear in this order: back, copy, restore, log.
        TopBar.show("Settings", composer, () -> {
            MenuComposables.iconButton(back, "back", "Back", composer);
            MenuComposables.iconButton(copy, "copy", "Copy settings", composer);
            MenuComposables.iconButton(restore, "paste", "Restore settings", composer);
            MenuComposables.iconButton(openLog, "log", "Superuser log", composer);
        });
    }
}
