// Stand-in for Compose's Alignment.Companion (readable name): TopStart.
package modifiers;

public final class Alignments {

    public static final Object DEFAULT = "start";
}
