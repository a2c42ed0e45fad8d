// Stand-in for Compose's Rect (minified name).
package m1;

public class c_2 {
}
