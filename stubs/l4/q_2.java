// Stand-in for Kotlin's CollectionsKt (minified name): throwIndexOverflow.
package l4;

public final class q_2 {

    public static void K() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
