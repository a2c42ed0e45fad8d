// Stand-in for Compose's CompositionLocal (minified name): a key with the value read when no root provides one.
package u0;

public class i2_2 {

    public final Object defaultValue;

    public i2_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
