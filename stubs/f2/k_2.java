// Stand-in for ComposeUiNode.Companion's instance holder (minified name).
package f2;

public final class k_2 {

    public static final j_2 a = new j_2();
}
