// Stand-in for Function3 (minified name).
package e9;

public interface f_2 {

    Object d(Object first, Object second, Object third);
}
