// Stand-in for Kotlin's Intrinsics (readable name): hands on to f9.l_2.
package checks;

public final class Checks {

    public static boolean areEqual(Object first, Object second) {
        return f9.l_2.a(first, second);
    }
}
