// Stand-in for Compose's Composer.Companion: the marker of an empty slot.
package runtime;

public final class ComposeConstants {

    public static final EmptyMarker EMPTY = new EmptyMarker();
}
