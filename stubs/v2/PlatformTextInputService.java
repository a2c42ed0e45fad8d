// Stand-in for Compose's PlatformTextInputService (readable name): whether input is started.
package v2;

public final class PlatformTextInputService {

    public boolean inputStarted;

    public void d() {
        inputStarted = true;
    }

    public void stopInput() {
        inputStarted = false;
    }
}
