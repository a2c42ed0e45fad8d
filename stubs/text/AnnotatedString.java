// Stand-in for Compose's AnnotatedString: its text; styles are not drawn here.
package text;

public final class AnnotatedString {

    public final String text;

    public AnnotatedString(String text) {
        this.text = text;
    }
}
