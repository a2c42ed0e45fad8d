// Stand-in for Compose's Alignment.Companion: TopStart.
package modifiers;

public final class Alignments {

    public static final Object DEFAULT = "start";
}
