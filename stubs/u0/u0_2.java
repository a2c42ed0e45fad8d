// Stand-in for Compose's MutableState (minified name).
package u0;

public interface u0_2 {

    Object getValue();

    void setValue(Object value);
}
