// Stand-in for Compose's FontWeight.
package text;

public final class FontWeight {

    public static final FontWeight Bold = new FontWeight();
}
