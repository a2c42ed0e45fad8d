// Stand-in for a Compose platform class (minified name).
package g2;

public class u2_2 {
}
