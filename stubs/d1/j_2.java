// Stand-in for Compose's Saver (minified name).
package d1;

public interface j_2 {

    Object f(c_2 scope, Object value);
}
