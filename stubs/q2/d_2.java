// Stand-in for Compose's AnnotatedString.Builder (minified name): builds the text; styles are not drawn here.
package q2;

public final class d_2 {

    public final StringBuilder d = new StringBuilder();

    public int d(m0 style) {
        return 0;
    }

    public void c(int index) {
    }

    public g_2 e() {
        return new g_2(d.toString());
    }
}
