// Stand-in for Compose runtime helpers (minified name): mutableStateOf, updateChangedFlags and Updater.set.
package u0;

public final class b_2 {

    public static runtime.MutableSetting t(Object value) {
        return new runtime.MutableSetting(value);
    }

    public static void z(f2.h_2 setter, Object value, n_2 composer) {
        if (composer.O || !f9.l_2.a(composer.K(), value)) {
            composer.h0(value);
            setter.e(null, value);
        }
    }

    public static int C(int flags) {
        return flags;
    }
}
