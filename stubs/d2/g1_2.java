// Stand-in for Compose's SubcomposeLayoutState (minified name).
package d2;

public interface g1_2 {

    e0_2 a();
}
