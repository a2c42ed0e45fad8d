// Stand-in for Compose's platform text input session (minified name).
package g2;

public class w1_2 {
}
