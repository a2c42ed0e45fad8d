/*
 * Renders one of two composable slot bodies over a ScreenActions holder, chosen by the variant
 * number given at construction. Variant 0 emits an icon button wired to iconAction with
 * MenuComposables.iconContent, and any other value emits a button wired to buttonAction whose
 * colors come from the error roles of the current color scheme. Both branches use the same skip
 * check on the changed mask and return Unit.
 */
package app.menu;

import graphics.ColorUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import layout.PaddingValues;

import material.ButtonDefaults;
import material.Buttons;
import material.ColorScheme;
import material.ColorSchemeKt;

import runtime.ComposeContext;
import runtime.CompositionLocal;

public final class ContentLambda implements Function2 {
    public final int variant;
    public final ScreenActions actions;

    public ContentLambda(ScreenActions screenActions, int variant) {
        this.variant = variant;
        this.actions = screenActions;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int variant = this.variant;
        Object unit = Unit.INSTANCE;
        boolean fallback = false;
        ScreenActions screenActions = this.actions;
        switch (variant) {
            case 0:
                {
                    ComposeContext composer = (ComposeContext) composerObj;
                    int intValue = (Integer) changedObj;
                    // The second argument is true unless the low two bits of the changed mask are
                    // exactly 2: a mask of 2 gives false, while 0 or 3 give true. When
                    // shouldExecute returns false, skipToGroupEnd runs in place of emitting the
                    // button.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        Buttons.iconButton(screenActions.iconAction, null, false, null, MenuComposables.iconContent, composer, 196608, 30);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ComposeContext composer = (ComposeContext) composerObj;
                    int intValue = (Integer) changedObj;
                    // Same skip rule as variant 0, so only the emitted widget differs between the
                    // branches.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : fallback)) {
                        Function0 onClick = screenActions.buttonAction;
                        PaddingValues padding = ButtonDefaults.ContentPadding;
                        CompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                        // The container takes the scheme's error color and the content takes
                        // onError. The scheme is read from the composition local each time it is
                        // needed, three reads in all counting the defaults call below.
                        long containerColor = ((ColorScheme) composer.consume(colorSchemeLocal)).error;
                        long contentColor = ((ColorScheme) composer.consume(colorSchemeLocal)).onError;
                        // This one transparent value fills both disabled slots in the copy call,
                        // so the disabled container and disabled content colors are identical.
                        long disabledColor = ColorUtils.Transparent;
                        Buttons.button(onClick, null, false, null,
                                ButtonDefaults.defaultButtonColors((ColorScheme) composer.consume(colorSchemeLocal)).copy(containerColor, contentColor, disabledColor, disabledColor),
                                null, null, null, null, MenuComposables.buttonContent, composer, 805306368, 494);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
