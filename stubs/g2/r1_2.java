// Stand-in for a Compose UI gesture state (minified name).
package g2;

public class r1_2 {
}
