// Stand-in for Compose's scroll helpers (minified name): rememberScrollState and verticalScroll; nothing scrolls here.
package l2;

public final class e_2 {

    public static Object z(u0.n_2 composer) {
        return new runtime.MutableSetting(0);
    }

    public static g1.s_2 E(g1.s_2 modifier, Object state) {
        return modifier;
    }
}
