// Stand-in for Compose helpers: dropUnlessResumed, stringResource and the menu icon.
package helpers;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function0;

import runtime.ComposeContext;

public final class ComposeHelpers {

    public static Function0 rememberAction(Function0 action, ComposeContext composer) {
        // Runs in any lifecycle state, while dropUnlessResumed drops calls unless resumed.
        return action;
    }

    public static String stringResource(int id, ComposeContext composer) {
        return ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getString(id);
    }

    public static String menuIcon() {
        return "menu";
    }
}
