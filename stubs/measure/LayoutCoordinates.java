// Stand-in for Compose's LayoutCoordinates.
package measure;

public interface LayoutCoordinates {

    boolean isAttached();
}
