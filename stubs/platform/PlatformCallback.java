// Stand-in for a Compose platform callback.
package platform;

public interface PlatformCallback {

    void perform();
}
