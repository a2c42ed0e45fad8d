// Stand-in for a library class.
package f6;

public class b_2 {
}
