// Stand-in for Compose's AnnotatedString (minified name): its text.
package q2;

public class g_2 {

    public final String a;

    public g_2(String a) {
        this.a = a;
    }
}
