package ui.navigation;

import a5.m_2;

import app.root.NavOptionsLambda;

import c8.g_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import x4.a0_2;

public final class NavigationHelper {

    public final a0_2 navController;

    public NavigationHelper(a0_2 navController) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        this.navController = navController;
    }

    /**
     * Navigates by the destination's route string. The callback is wrapped and handed to the back
     * stack together with that route.
     */
    public final void navigate(g_2 navDestination, Function1 callback) {
        NavOptionsLambda builderLambda = new NavOptionsLambda(callback, 3);
        String route = navDestination.getRoute();
        a0_2 navController = this.navController;
        navController.getClass();
        // A null route throws here, before the back stack is touched.
        Intrinsics.checkNotNullParameter(route, "route");
        m_2 backStack = navController.b;
        backStack.getClass();
        backStack.m(route, x4.g_2.h(builderLambda));
    }

    public final boolean canGoBack() {
        return this.navController.d();
    }
}
