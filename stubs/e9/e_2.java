// Stand-in for Function2 (minified name), the shape of a suspend lambda's entry point.
package e9;

public interface e_2 {

    Object e(Object first, Object second);
}
