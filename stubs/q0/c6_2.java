// Stand-in for material3's SnackbarVisuals (minified name): its action label and duration.
package q0;

public class c6_2 {

    public final String b_3;
    public final Duration c;

    public c6_2(String b_3, Duration c) {
        this.b_3 = b_3;
        this.c = c;
    }

    public enum Duration {
        Short,
        Long,
        Indefinite
    }
}
