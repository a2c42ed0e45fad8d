// Stand-in for a Compose foundation text class (minified name).
package g0;

public interface b1_2 {

    Object d();
}
