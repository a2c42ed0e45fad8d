// Stand-in for a Compose source of a packed unit value (minified name).
package d3;

public interface k_2 {

    long c();
}
