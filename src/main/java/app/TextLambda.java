/*
 * Splits the stored text into a List of lines when invoked.
 */
package app;

import java.util.stream.Collectors;

import coroutines.ExplicitContinuation;

import kotlin.jvm.functions.Function2;

/**
 * Kind 1 gives the lines of one text.
 */
public final class TextLambda implements Function2 {
    private final String text;

    public TextLambda(String text, ExplicitContinuation completion, int kind) {
        this.text = text;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // String.lines splits on \n, \r or \r\n and drops the terminators, so an empty text gives
        // an empty list.
        return text.lines().collect(Collectors.toList());
    }
}
