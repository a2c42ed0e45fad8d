// Stand-in for Compose's Clipboard.
package platform;

public interface Clipboard {
}
