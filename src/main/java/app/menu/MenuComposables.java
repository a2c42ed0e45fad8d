package app.menu;

import app.torvenex.TorvenexUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import material.IconView;

import sulogdata.TorvenexEntry;

public final class MenuComposables {
    public static final c1.e_2 iconContent = new c1.e_2((Function2) (composer, changed) -> icon("refresh", "Refresh", composer));
    public static final c1.e_2 buttonContent = new c1.e_2((Function3) (scope, composer, changed) -> text("Retry", null, (u0.n_2) composer));
    public static final c1.e_2 headlineContent = new c1.e_2((Function2) (composer, changed) -> text("Log file", null, (u0.n_2) composer));
    public static final c1.e_2 supportingContent = new c1.e_2((Function2) (composer, changed) -> icon("file", null, composer));

    /** The status, the filter menu, the refresh button and, after a failure, the error with a retry button. */
    public static void ListHeader(TorvenexUiState state, ScreenActions actions, u0.n_2 composer, int changed) {
        composer.startReplaceGroup(1);
        LabeledText(null, "Status", state.torvenexStatus, composer, 0, 1);
        new MenuLambda(actions, state).invoke(composer, 0);
        new ContentLambda(actions, 0).invoke(composer, 0);
        if (state.errorMessage != null) {
            LabeledText(null, "Error", state.errorMessage, composer, 0, 1);
            new ContentLambda(actions, 1).invoke(composer, 0);
        }
        composer.endGroup(false);
    }

    /** The header, the log file chooser, then each visible entry with its fields. */
    public static void ScreenContent(TorvenexUiState state, ScreenActions actions, u0.n_2 composer, int changed) {
        composer.startReplaceGroup(2);
        Object expanded = composer.K();
        if (expanded == u0.k_2.a) {
            expanded = u0.b_2.t(Boolean.FALSE);
            composer.h0(expanded);
        }
        androidx.compose.foundation.lazy.a_2 item = new androidx.compose.foundation.lazy.a_2();
        new ItemLambda(state, actions).invoke(item, composer, 0);
        new DropdownLambda((u0.u0_2) expanded, new ListState(state), state, actions).invoke(item, composer, 0);
        for (Object entry : state.visibleEntries) {
            q0.b3_2.a(c1.f_2.e(3, true, new KeyValueLambda((TorvenexEntry) entry, 1), composer), null,
                    c1.f_2.e(4, true, new KeyValueLambda((TorvenexEntry) entry, 2), composer), null, null, null, 0.0F, 0.0F, composer, 0, 0);
        }
        composer.endGroup(false);
    }

    public static void LabeledText(g1.s_2 modifier, String label, String value, u0.n_2 composer, int changed, int defaults) {
        text(label + ": " + value, modifier, composer);
    }

    public static String recordTitle(TorvenexEntry record, u0.n_2 composer) {
        return (record.eventType + " " + record.time).trim();
    }

    public static Object text(String text, g1.s_2 modifier, u0.n_2 composer) {
        q0.g7_2.b(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }

    public static Object icon(String name, String description, Object composer) {
        IconView.draw(name, description, null, 0L, (u0.n_2) composer, 0, 12);
        return Unit.INSTANCE;
    }

    /** An icon button: the named icon with its description. */
    public static Object iconButton(Function0 onClick, String name, String description, Object composer) {
        q0.g5_2.i(onClick, null, true, null, (Function2) (inner, changed) -> icon(name, description, inner), (u0.n_2) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
