// Stand-in for Material3's ListItemColors (minified name).
package q0;

public final class v2_2 {
}
