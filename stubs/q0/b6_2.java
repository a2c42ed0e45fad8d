// Stand-in for material3's SnackbarDataImpl (minified name): its visuals and the waiting continuation.
package q0;

public class b6_2 {

    public final c6_2 a;
    public final p9.k_2 b;

    public b6_2(c6_2 a, p9.k_2 b) {
        this.a = a;
        this.b = b;
    }
}
