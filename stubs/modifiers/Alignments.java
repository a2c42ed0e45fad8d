// Stand-in for Compose's Alignment.Companion (readable name): TopStart, g1.d_2.p.
package modifiers;

public final class Alignments {

    public static final Object DEFAULT = g1.d_2.p;
}
