// Stand-in for a Compose material state (minified name).
package k0;

public class m1_2 {
}
