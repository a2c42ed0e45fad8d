// Stand-in for Compose's TextInputSession.
package textinput;

public final class TextInputSession {

    public TextInputSession(TextInputService service, PlatformTextInputService platform) {
    }
}
