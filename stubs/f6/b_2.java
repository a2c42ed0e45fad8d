// Stand-in for a library class (minified name).
package f6;

public class b_2 {
}
