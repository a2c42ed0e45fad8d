// Stand-in for Compose's ClipboardManager: plain text on Android's clipboard.
package platform;

import android.content.ClipData;
import android.content.ClipboardManager;

public class PlatformService {

    private final ClipboardManager clipboard;

    public PlatformService(ClipboardManager clipboard) {
        this.clipboard = clipboard;
    }

    public void setText(String text) {
        clipboard.setPrimaryClip(ClipData.newPlainText("settings", text));
    }

    public String getText() {
        ClipData clip = clipboard.getPrimaryClip();
        return clip == null || clip.getItemCount() == 0 ? null : String.valueOf(clip.getItemAt(0).getText());
    }
}
