// Stand-in for Compose's Recomposer (minified name): its state flow.
package u0;

public class p1_2 {

    public final s9.k0_2 t = s9.a0_2.b(State.Idle);

    public enum State {
        ShutDown,
        Idle
    }
}
