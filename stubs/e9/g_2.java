// Stand-in for Function4 (minified name).
package e9;

public interface g_2 {

    Object f(Object first, Object second, Object third, Object fourth);
}
