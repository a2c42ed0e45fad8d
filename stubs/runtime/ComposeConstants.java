// Stand-in for Compose's Composer.Companion (readable name): the marker of an empty slot, the same object as u0.k_2.a.
package runtime;

public final class ComposeConstants {

    public static final EmptyMarker EMPTY = u0.k_2.a;
}
