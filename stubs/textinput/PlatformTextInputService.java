// Stand-in for Compose's PlatformTextInputService: whether input is started.
package textinput;

public final class PlatformTextInputService {

    public boolean inputStarted;

    public void startInput() {
        inputStarted = true;
    }

    public void stopInput() {
        inputStarted = false;
    }
}
