// Stand-in for Compose's FloatState (minified name).
package a4;

public interface d_2 {

    float g();
}
