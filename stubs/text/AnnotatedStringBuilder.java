// Stand-in for Compose's AnnotatedString.Builder: builds the text; styles are not drawn here.
package text;

public final class AnnotatedStringBuilder {

    public final StringBuilder text = new StringBuilder();

    public int pushStyle(SpanStyle style) {
        return 0;
    }

    public void pop(int index) {
    }

    public AnnotatedString toAnnotatedString() {
        return new AnnotatedString(text.toString());
    }
}
