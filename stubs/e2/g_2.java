// Stand-in for Compose's ModifierLocal key (minified name).
package e2;

public class g_2 {
}
