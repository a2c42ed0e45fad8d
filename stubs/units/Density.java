// Stand-in for Compose's Density.
package units;

public class Density {
}
