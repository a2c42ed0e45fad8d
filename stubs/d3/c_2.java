// Stand-in for Compose's Density (minified name).
package d3;

public class c_2 {
}
