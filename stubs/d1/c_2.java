// Stand-in for Compose's saveable holder (minified name).
package d1;

public class c_2 {

    public j_2 d;
    public Object g;
}
