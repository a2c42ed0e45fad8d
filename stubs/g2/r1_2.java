// Stand-in for a Compose platform callback (minified name).
package g2;

public interface r1_2 {

    void a();
}
