// Stand-in for Compose's subcomposition NodeState (minified name).
package d2;

public class z_2 {

    public boolean d;
}
