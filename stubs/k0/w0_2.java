// Stand-in for Compose's SelectionContainer (minified name): shows its content.
package k0;

import kotlin.jvm.functions.Function2;

public final class w0_2 {

    public static void b(g1.s_2 modifier, Function2 content, u0.n_2 composer, int changed) {
        content.invoke(composer, 0);
    }
}
