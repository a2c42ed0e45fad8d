// Stand-in for Compose's Composer.Empty type (readable name).
package runtime;

public class EmptyMarker {
}
