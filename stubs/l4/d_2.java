// Stand-in for Kotlin's ResultKt (minified name); hands on to kotlin.ResultKt.
package l4;

public final class d_2 {

    public static void y(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
