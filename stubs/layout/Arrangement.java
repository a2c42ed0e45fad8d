// Stand-in for Compose's Arrangement.
package layout;

public final class Arrangement {

    public static final Object Top = "top";
}
