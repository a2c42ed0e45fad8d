package app;

import java.util.stream.Collectors;

/**
 * Kind 1 gives the lines of one text.
 */
public final class TextLambda implements e9.e_2 {
    private final String text;

    public TextLambda(String text, v8.c_2 completion, int kind) {
        this.text = text;
    }

    @Override
    public Object e(Object scope, Object continuation) {
        return text.lines().collect(Collectors.toList());
    }
}
