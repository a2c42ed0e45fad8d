// Stand-in for Compose's MutableState (minified name).
package u0;

public class c1_2 extends runtime.MutableSetting {

    public c1_2(Object value) {
        super(value);
    }
}
