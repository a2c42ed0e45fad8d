// Stand-in for a Compose platform class (minified name).
package g2;

public class t0_2 {

    public Object b;
}
