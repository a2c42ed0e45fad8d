// Stand-in for Material3's ListItemColors.
package material;

public final class ListItemColors {
}
