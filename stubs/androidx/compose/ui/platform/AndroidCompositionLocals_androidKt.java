// Stand-in for Compose UI's Android composition locals: LocalContext, which the composition's root provides.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {

    public static final u0.i2_2 LocalContext = new u0.i2_2(null);
}
