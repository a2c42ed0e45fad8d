// Stand-in for Compose's LayoutCoordinates (minified name).
package d2;

public interface s_2 {

    boolean L();
}
