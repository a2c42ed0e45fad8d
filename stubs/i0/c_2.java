// Stand-in for Compose's legacy platform text input adapter (minified name): its stylus handwriting trigger.
package i0;

public class c_2 {

    private final s9.z_2 trigger;

    public c_2(s9.z_2 trigger) {
        this.trigger = trigger;
    }

    public s9.z_2 i() {
        return trigger;
    }
}
