/*
 * Provides two composable bodies over one ScreenActions and TorvenexUiState pair, with the variant
 * fixed by which constructor ran: (actions, state) gives variant 1 and (state, actions) gives
 * variant 0. Variant 0 is a lazy-list item that only calls MenuComposables.ListHeader with a zero
 * changed mask. Variant 1 fills a drop-down menu with an item for each TorvenexFilter. Each item
 * shows text built from the filter, an icon content built from state and the filter, and a click
 * handler wrapping actions and the filter.
 */
package app.menu;

import androidx.compose.foundation.lazy.LazyItemScope;

import app.torvenex.TorvenexUiState;

import common.IconLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import lambdas.ContentLambdas;

import layout.ColumnScope;

import material.DropdownMenuItem;

import runtime.ComposeConstants;
import runtime.ComposeContext;

import sulogdata.TorvenexFilter;

import widgets.ClickLambda;
import widgets.TextLambda;

public final class ItemLambda implements Function3 {
    public final int variant;
    public final ScreenActions actions;
    public final TorvenexUiState state;

    /**
     * This constructor selects the drop-down body. The other constructor takes the same two values
     * in reverse order and selects the list header.
     */
    public ItemLambda(ScreenActions actions, TorvenexUiState state) {
        variant = 1;
        this.actions = actions;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (variant) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) scopeObj;
                    ComposeContext composer = (ComposeContext) composerObj;
                    int intValue = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The body runs unless the mask ANDed with 0x11 is exactly 16, the same rule
                    // the other lambdas in this package use for scoped content.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        MenuComposables.ListHeader(state, actions, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ColumnScope columnScope = (ColumnScope) scopeObj;
                    ComposeContext composer = (ComposeContext) composerObj;
                    int intValue = (Integer) changedObj;
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DropdownMenu");
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        // There is one menu item per TorvenexFilter entry, in ordinal order.
                        for (TorvenexFilter option : (Iterable<TorvenexFilter>) TorvenexFilter.ENTRIES) {
                            lambdas.ContentLambda text = ContentLambdas.create(120799742, true, new TextLambda(12, option), composer);
                            ScreenActions screenActions = actions;
                            // Both changed checks always run because of the non-short-circuit |.
                            // The filter is compared by its ordinal, so a new ClickLambda is built
                            // when actions or the ordinal differs from the previous pass, or when
                            // the slot is still empty.
                            boolean invalid = composer.changed(screenActions) | composer.changed(option.ordinal());
                            Object onClick = composer.rememberedValue();
                            if (invalid || onClick == ComposeConstants.EMPTY) {
                                onClick = new ClickLambda(16, screenActions, option);
                                composer.updateRememberedValue(onClick);
                            }
                            // The fourth argument is a content lambda built afresh for each filter
                            // from state and option, so every entry carries its own copy.
                            DropdownMenuItem.show(text, (Function0) onClick, null, ContentLambdas.create(450414082, true, new IconLambda(21, state, option), composer), false,
                                    null, null, composer, 24582, 492);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Selects variant 0, the lazy-list header item. Only the parameter order sets it apart from
     * the other constructor.
     */
    public ItemLambda(TorvenexUiState state, ScreenActions actions) {
        variant = 0;
        this.state = state;
        this.actions = actions;
    }
}
