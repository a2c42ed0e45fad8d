// Stand-in for Compose's platform text input session.
package platform;

public class PlatformTextInputSession {
}
