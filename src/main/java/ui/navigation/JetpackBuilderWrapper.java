/*
 * Holds a navigation options builder and rejects null at construction. The field cannot change
 * afterwards.
 */
package ui.navigation;

import kotlin.jvm.internal.Intrinsics;

import navigation.NavOptionsBuilder;

public final class JetpackBuilderWrapper {

    public final NavOptionsBuilder jetpackBuilder;

    public JetpackBuilderWrapper(NavOptionsBuilder jetpackBuilder) {
        Intrinsics.checkNotNullParameter(jetpackBuilder, "jetpackBuilder");
        this.jetpackBuilder = jetpackBuilder;
    }
}
