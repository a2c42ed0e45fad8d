/*
 * Bundles three composable entry points over a ScreenActions and TorvenexUiState pair, chosen by
 * variant. Variant 0 emits an icon button that owns a remembered setting, starting at false. The
 * button's click toggles that setting, and the setting is passed with actions and state into the
 * button's content. Variants 1 and 2 call MenuComposables.ListHeader and
 * MenuComposables.ScreenContent respectively, using a changed mask computed by updateChangedFlags.
 */
package app.menu;

import app.torvenex.TorvenexUiState;

import components.StateContentLambda;

import controls.ToggleLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import lambdas.ContentLambdas;

import material.Buttons;

import runtime.ComposeConstants;
import runtime.ComposeContext;
import runtime.ComposeUtils;
import runtime.EmptyMarker;
import runtime.MutableSetting;

public final class MenuLambda implements Function2 {
    public final int variant;
    public final ScreenActions actions;
    public final TorvenexUiState state;

    /**
     * This two-argument constructor always gives variant 0, the icon button. The four-argument
     * constructor takes the variant explicitly.
     */
    public MenuLambda(ScreenActions actions, TorvenexUiState state) {
        variant = 0;
        this.actions = actions;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (variant) {
            case 0:
                {
                    ComposeContext composer = (ComposeContext) composerObj;
                    int intValue = (Integer) changedObj;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Two remembered slots are read in a fixed order, first the setting and
                        // then the click handler. Each is created only when its slot holds the
                        // empty marker, so both persist across recompositions and the handler
                        // keeps toggling the same setting.
                        Object remembered = composer.rememberedValue();
                        EmptyMarker empty = ComposeConstants.EMPTY;
                        if (remembered == empty) {
                            remembered = ComposeUtils.mutableStateOf(Boolean.FALSE);
                            composer.updateRememberedValue(remembered);
                        }
                        MutableSetting mutableSetting = (MutableSetting) remembered;
                        Object onClick = composer.rememberedValue();
                        if (onClick == empty) {
                            onClick = new ToggleLambda(mutableSetting, 5);
                            composer.updateRememberedValue(onClick);
                        }
                        Buttons.iconButton((Function0) onClick, null, false, null,
                                ContentLambdas.create(1809943512, true, new StateContentLambda(mutableSetting, actions, state, 13), composer),
                                composer, 196614, 30);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Restarts the header composable
                    ComposeContext composer = (ComposeContext) composerObj;
                    ((Integer) changedObj).getClass();
                    // The incoming mask is only unboxed, which throws on null. The mask passed on
                    // is whatever updateChangedFlags derives from 1, regardless of the argument.
                    int changed = ComposeUtils.updateChangedFlags(1);
                    MenuComposables.ListHeader(state, actions, composer, changed);
                    break;
                }
            default:
                {
                    // Restarts the screen content composable
                    ComposeContext composer = (ComposeContext) composerObj;
                    ((Integer) changedObj).getClass();
                    // Same mask handling as variant 1. Here the screen content is called with the
                    // stored state and actions.
                    int changed = ComposeUtils.updateChangedFlags(1);
                    MenuComposables.ScreenContent(state, actions, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * The changed argument is accepted but not stored; only variant, state and actions are kept.
     */
    public MenuLambda(TorvenexUiState state, ScreenActions actions, int changed, int variant) {
        this.variant = variant;
        this.state = state;
        this.actions = actions;
    }
}
