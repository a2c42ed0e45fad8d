package ui.navigation;

import kotlin.jvm.internal.Intrinsics;

import x4.e0_2;

public final class JetpackBuilderWrapper {

    public final e0_2 jetpackBuilder;

    public JetpackBuilderWrapper(e0_2 jetpackBuilder) {
        // Null is rejected up front, so the field is never null afterwards.
        Intrinsics.checkNotNullParameter(jetpackBuilder, "jetpackBuilder");
        this.jetpackBuilder = jetpackBuilder;
    }
}
