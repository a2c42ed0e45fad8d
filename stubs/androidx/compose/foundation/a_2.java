// Stand-in for Compose's clickable modifier (minified name): holds the click action for the component it is given to.
package androidx.compose.foundation;

public final class a_2 implements g1.s_2 {

    public final e9.a_2 onClick;

    public a_2(e9.a_2 onClick) {
        this.onClick = onClick;
    }

    public static g1.s_2 e(g1.s_2 modifier, boolean enabled, Object indication, e9.a_2 onClick, int defaults) {
        return new a_2(onClick);
    }

    public static e9.a_2 of(Object modifier) {
        return modifier instanceof a_2 ? ((a_2) modifier).onClick : null;
    }
}
