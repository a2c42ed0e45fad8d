// Stand-in for Compose's Composer.Empty type.
package runtime;

public class EmptyMarker {
}
