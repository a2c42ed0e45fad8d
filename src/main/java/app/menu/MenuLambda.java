package app.menu;

import app.torvenex.TorvenexUiState;

import components.StateContentLambda;

import controls.ToggleLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import q0.g5_2;

import u0.q0_2;
import u0.u0_2;

public final class MenuLambda implements Function2 {
    public final int variant;
    public final ScreenActions actions;
    public final TorvenexUiState state;

    /**
     * This constructor always selects variant 0. The four-argument constructor sets variant itself
     * and ignores changed.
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
                    u0.n_2 composer = (u0.n_2) composerObj;
                    int intValue = (Integer) changedObj;
                    if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                        Object remembered = composer.K();
                        q0_2 empty = u0.k_2.a;
                        // The setting is created only when the slot read returns the empty marker.
                        // It starts false once and then keeps its later values.
                        if (remembered == empty) {
                            remembered = u0.b_2.t(Boolean.FALSE);
                            composer.h0(remembered);
                        }
                        u0_2 mutableSetting = (u0_2) remembered;
                        Object onClick = composer.K();
                        // The toggle is built once, around this same mutableSetting, so it has to
                        // come after the setting is obtained.
                        if (onClick == empty) {
                            onClick = new ToggleLambda(mutableSetting, 5);
                            composer.h0(onClick);
                        }
                        g5_2.i((Function0) onClick, null, false, null,
                                c1.f_2.e(1809943512, true, new StateContentLambda(mutableSetting, actions, state, 13), composer),
                                composer, 196614, 30);
                    } else {
                        composer.Q();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Restarts the header composable
                    u0.n_2 composer = (u0.n_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = u0.b_2.C(1);
                    MenuComposables.ListHeader(state, actions, composer, changed);
                    break;
                }
            default:
                {
                    // Restarts the screen content composable
                    u0.n_2 composer = (u0.n_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int changed = u0.b_2.C(1);
                    MenuComposables.ScreenContent(state, actions, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    public MenuLambda(TorvenexUiState state, ScreenActions actions, int changed, int variant) {
        this.variant = variant;
        this.state = state;
        this.actions = actions;
    }
}
