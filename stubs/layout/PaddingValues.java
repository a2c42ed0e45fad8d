// Stand-in for Compose's PaddingValues.
package layout;

public final class PaddingValues {
}
