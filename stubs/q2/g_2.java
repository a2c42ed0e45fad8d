// Stand-in for Compose's AnnotatedString (minified name): its text; styles are not drawn here.
package q2;

public final class g_2 {

    public final String text;

    public g_2(String text) {
        this.text = text;
    }
}
