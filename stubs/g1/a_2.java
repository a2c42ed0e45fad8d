// Stand-in for Compose's materializeModifier (minified name): modifiers need nothing to materialize here.
package g1;

public final class a_2 {

    public static s_2 c(s_2 modifier, u0.n_2 composer) {
        return modifier;
    }
}
