// Stand-in for Compose's Composer.Empty type (minified name).
package u0;

public final class q0_2 extends runtime.EmptyMarker {
}
