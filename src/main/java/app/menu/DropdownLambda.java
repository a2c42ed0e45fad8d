/*
 * Supplies two composable bodies that share one state, action holder, ListState and expanded
 * setting, with the variant fixed by which constructor ran. The (state, actions, listState,
 * expanded) constructor gives variant 1, which fills a drop-down menu. The (expanded, listState,
 * state, actions) constructor gives variant 0, which is a lazy-list item. The list item is a
 * clickable rounded row whose click toggles the expanded setting, and its leading content receives
 * that same setting with state, actions and listState. The menu emits one entry per string in
 * state.files, and each click hands that string and the setting to a SelectLambda.
 */
package app.menu;

import androidx.compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.dialog.ComposeContent;
import app.torvenex.TorvenexUiState;

import components.IndexLambda;
import components.SelectLambda;

import controls.ToggleLambda;

import foundation.RoundedCornerShape;

import graphics.ColorUtils;

import helpers.UiHelpers;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ContentLambdas;

import layout.ColumnScope;
import layout.SpacerKt;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.DropdownMenuItem;
import material.ListItem;
import material.ListItemColors;
import material.ListItemDefaults;

import modifiers.BaseModifier;
import modifiers.UiModifier;

import runtime.ComposeConstants;
import runtime.ComposeContext;
import runtime.EmptyMarker;
import runtime.MutableSetting;

import widgets.TextLambda;

public final class DropdownLambda implements Function3 {
    public final int variant;
    public final TorvenexUiState state;
    public final ScreenActions actions;
    public final ListState listState;
    /**
     * The setting is shared by both variants: variant 0 wraps it in the row's toggle handler and
     * variant 1 passes it to every entry's select handler.
     */
    public final MutableSetting expanded;

    public DropdownLambda(TorvenexUiState state, ScreenActions actions, ListState listState, MutableSetting expanded) {
        variant = 1;
        this.state = state;
        this.actions = actions;
        this.listState = listState;
        this.expanded = expanded;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        int variant = this.variant;
        Object unit = Unit.INSTANCE;
        EmptyMarker empty = ComposeConstants.EMPTY;
        // Position counter for the loop in variant 1. It starts at 0 on each invocation and
        // variant 0 never reads it.
        int index = 0;
        switch (variant) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeObj;
                    ComposeContext composer = (ComposeContext) composerObj;
                    int intValue = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The body runs unless the mask ANDed with 0x11 is exactly 16, meaning bit 4
                    // is set and bit 0 is clear. For example, 16 yields false and 17 yields true.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        BaseModifier modifier = BaseModifier.INSTANCE;
                        UiModifier rounded = UiHelpers.clip(SizeKt.fillMaxWidth(modifier, 1.0F), RoundedCornerShape.of(8));
                        // The click handler is built only when the slot still holds the empty
                        // marker, which happens on the first composition. Later passes reuse that
                        // same instance.
                        Object onClick = composer.rememberedValue();
                        MutableSetting mutableSetting = this.expanded;
                        if (onClick == empty) {
                            onClick = new ToggleLambda(mutableSetting, 7);
                            composer.updateRememberedValue(onClick);
                        }
                        UiModifier clickable = ClickableKt.clickable(rounded, false, null, (Function0) onClick, 7);
                        float elevation = ListItemDefaults.Elevation;
                        // The container color is the scheme's surfaceVariant passed through
                        // ColorUtils.copy with 0.5. The colors object is requested on every pass.
                        ListItemColors colors = ListItemDefaults.colors(ColorUtils.copy(0.5F, ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant), composer, 510);
                        ListState listState = this.listState;
                        lambdas.ContentLambda titleContent = ContentLambdas.create(192542581, true, new TextLambda(13, listState), composer);
                        lambdas.ContentLambda leadingContent = ContentLambdas.create(-502836361, true, new ComposeContent(mutableSetting, state, actions, listState, 12), composer);
                        ListItem.show(MenuComposables.headlineContent, clickable, titleContent, MenuComposables.supportingContent, leadingContent, colors,
                                0.0F, 0.0F, composer, 224262, 388);
                        // A 16-unit spacer follows the row inside the same lazy item, separating
                        // it from whatever comes next.
                        SpacerKt.Spacer(SizeKt.height(modifier, 16), composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ColumnScope columnScope = (ColumnScope) scopeObj;
                    ComposeContext composer = (ComposeContext) composerObj;
                    int intValue = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        for (Object item : state.files) {
                            int next = index + 1;
                            // The index turns negative only when the counter wraps past
                            // Integer.MAX_VALUE. In that case throwIndexOverflow raises, and the
                            // throw after it is never reached.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            String choice = (String) item;
                            // Each entry's text gets its position in state.files, starting at 0,
                            // along with listState.
                            lambdas.ContentLambda text = ContentLambdas.create(1022762121, true, new IndexLambda(index, 1, this.listState), composer);
                            ScreenActions screenActions = actions;
                            // The non-short-circuit | makes both changed checks run on every pass.
                            // The select handler is rebuilt when actions or this entry's string
                            // differs from the previous composition, or when the slot is still
                            // empty.
                            boolean invalid = composer.changed(screenActions) | composer.changed(choice);
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == empty) {
                                onClick = new SelectLambda(screenActions, choice, this.expanded, 7);
                                composer.updateRememberedValue(onClick);
                            }
                            // Each entry gets its own text slot and a remembered click handler.
                            // Entries appear in the iteration order of state.files.
                            DropdownMenuItem.show(text, (Function0) onClick, null, null, false, null, null, composer, 6, 508);
                            index = next;
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * This constructor builds the variant 0 lazy-list row. Only its parameter order distinguishes
     * it from the other constructor, so swapping arguments changes which body runs.
     */
    public DropdownLambda(MutableSetting expanded, ListState listState, TorvenexUiState state, ScreenActions actions) {
        variant = 0;
        this.expanded = expanded;
        this.listState = listState;
        this.state = state;
        this.actions = actions;
    }
}
