/*
 * Wraps a NavController so a caller can navigate to a destination's route with options built by a
 * supplied lambda, and can ask whether the back stack can be popped.
 */
package ui.navigation;

import app.root.NavOptionsLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import navigation.Destination;
import navigation.NavController;
import navigation.NavControllerImpl;
import navigation.NavOptionsBuilderKt;

public final class NavigationHelper {

    public final NavController navController;

    public NavigationHelper(NavController navController) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        this.navController = navController;
    }

    public final void navigate(Destination navDestination, Function1 callback) {
        // The callback is wrapped so that navOptions can apply it while building the options for
        // this one navigation.
        NavOptionsLambda builderLambda = new NavOptionsLambda(callback, 3);
        String route = navDestination.getRoute();
        NavController navController = this.navController;
        // These getClass calls act as null checks: a null controller or impl throws
        // NullPointerException before any navigation happens.
        navController.getClass();
        Intrinsics.checkNotNullParameter(route, "route");
        NavControllerImpl backStack = navController.impl;
        backStack.getClass();
        backStack.navigate(route, NavOptionsBuilderKt.navOptions(builderLambda));
    }

    public final boolean canGoBack() {
        return this.navController.canPopBackStack();
    }
}
