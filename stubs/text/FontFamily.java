// Stand-in for Compose's FontFamily.
package text;

public final class FontFamily {

    public static final Object Monospace = "monospace";
}
