// Stand-in for a library class made from a j7.c_2.
package i7;

public class d_2 {

    public final j7.c_2 a;

    public d_2(j7.c_2 a, Object b) {
        this.a = a;
    }
}
