// Stand-in for a Compose platform class holding a coroutine scope (minified name).
package g2;

public class s0_2 {

    public p9.w_2 f;
}
