// Stand-in for material3's SnackbarDuration when-mappings (minified name).
package q0;

public final class x5_2 {

    public static int a(c6_2.Duration duration) {
        return duration.ordinal();
    }
}
