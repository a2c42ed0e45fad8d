// Stand-in for Compose's TextInputSession (minified name).
package v2;

public final class b0_2 {

    public b0_2(TextInputService service, PlatformTextInputService platform) {
    }
}
