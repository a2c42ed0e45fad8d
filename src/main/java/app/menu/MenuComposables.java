/*
 * Composable helpers for the log screen. ListHeader draws the status, the filter menu, the refresh
 * action and, only when there is an error, the error text with its retry action. ScreenContent
 * runs ItemLambda and DropdownLambda in a fresh LazyItemScope, then draws one list item per
 * visible entry. The smaller helpers wrap text, icon and icon-button drawing and return Unit so
 * they can serve as content lambdas.
 */
package app.menu;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.torvenex.TorvenexUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import lambdas.ContentLambdas;

import material.Buttons;
import material.IconView;
import material.ListItem;
import material.Text;

import modifiers.UiModifier;

import runtime.ComposeConstants;
import runtime.ComposeContext;
import runtime.ComposeUtils;
import runtime.MutableSetting;

import sulogdata.TorvenexEntry;

public final class MenuComposables {
    /**
     * These content lambdas are built once, when the class loads, and every caller shares them: a
     * refresh icon, a Retry label, the Log file headline and a file icon.
     */
    public static final lambdas.ContentLambda iconContent = new lambdas.ContentLambda((Function2) (composer, changed) -> icon("refresh", "Refresh", composer));
    public static final lambdas.ContentLambda buttonContent = new lambdas.ContentLambda((Function3) (scope, composer, changed) -> text("Retry", null, (ComposeContext) composer));
    public static final lambdas.ContentLambda headlineContent = new lambdas.ContentLambda((Function2) (composer, changed) -> text("Log file", null, (ComposeContext) composer));
    public static final lambdas.ContentLambda supportingContent = new lambdas.ContentLambda((Function2) (composer, changed) -> icon("file", null, composer));

    /** The status, the filter menu, the refresh button and, after a failure, the error with a retry button. */
    public static void ListHeader(TorvenexUiState state, ScreenActions actions, ComposeContext composer, int changed) {
        // The replace group opened here is closed by the endGroup at the end of the method;
        // everything drawn in between belongs to it.
        composer.startReplaceGroup(1);
        LabeledText(null, "Status", state.torvenexStatus, composer, 0, 1);
        new MenuLambda(actions, state).invoke(composer, 0);
        new ContentLambda(actions, 0).invoke(composer, 0);
        // The error line and its retry action appear only while errorMessage is non-null.
        if (state.errorMessage != null) {
            LabeledText(null, "Error", state.errorMessage, composer, 0, 1);
            new ContentLambda(actions, 1).invoke(composer, 0);
        }
        composer.endGroup(false);
    }

    /** The header, the log file chooser, then each visible entry with its fields. */
    public static void ScreenContent(TorvenexUiState state, ScreenActions actions, ComposeContext composer, int changed) {
        composer.startReplaceGroup(2);
        // The dropdown's expanded flag is remembered across recompositions. On the first pass the
        // slot holds EMPTY, so a new false state is created and stored; later passes get the same
        // state object back.
        Object expanded = composer.rememberedValue();
        if (expanded == ComposeConstants.EMPTY) {
            expanded = ComposeUtils.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(expanded);
        }
        // A new LazyItemScope is created on each pass and serves as the receiver for both item
        // lambdas.
        LazyItemScope item = new LazyItemScope();
        new ItemLambda(state, actions).invoke(item, composer, 0);
        new DropdownLambda((MutableSetting) expanded, new ListState(state), state, actions).invoke(item, composer, 0);
        // KeyValueLambda kind 1 fills the first ListItem slot and kind 2 the third, the same slots
        // listItem uses for a title and a summary.
        for (Object entry : state.visibleEntries) {
            ListItem.show(ContentLambdas.create(3, true, new KeyValueLambda((TorvenexEntry) entry, 1), composer), null,
                    ContentLambdas.create(4, true, new KeyValueLambda((TorvenexEntry) entry, 2), composer), null, null, null, 0.0F, 0.0F, composer, 0, 0);
        }
        composer.endGroup(false);
    }

    public static void LabeledText(UiModifier modifier, String label, String value, ComposeContext composer, int changed, int defaults) {
        // Joins the label and value with a colon; for example, Status and Running give Status:
        // Running, and a null value prints as null.
        text(label + ": " + value, modifier, composer);
    }

    public static String recordTitle(TorvenexEntry record, ComposeContext composer) {
        // Joins the event type and time with a space and trims the outer spaces, so an empty time
        // leaves just the event type.
        return (record.eventType + " " + record.time).trim();
    }

    public static Object text(String text, UiModifier modifier, ComposeContext composer) {
        // Only the text and modifier are set; every other style argument is passed as zero, false
        // or null.
        Text.show(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    public static Object icon(String name, String description, Object composer) {
        IconView.draw(name, description, null, 0L, (ComposeContext) composer, 0, 12);
        return Unit.INSTANCE;
    }

    /** An icon button: the named icon with its description. */
    public static Object iconButton(Function0 onClick, String name, String description, Object composer) {
        // The icon is drawn inside a nested lambda so that it composes within the button, using
        // the composer the button passes in.
        Buttons.iconButton(onClick, null, true, null, (Function2) (inner, changed) -> icon(name, description, inner), (ComposeContext) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
