// Stand-in for a library class made from an f6.b_2.
package f6;

public class a_2 {

    public final b_2 b;

    public a_2(b_2 b) {
        this.b = b;
    }
}
