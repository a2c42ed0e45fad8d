// Stand-in for Compose's AndroidClipboard: over Android's ClipboardManager.
package platform;

import android.content.ClipboardManager;
import android.content.Context;

public final class AndroidClipboard implements Clipboard {

    public final Manager androidClipboardManager;

    public AndroidClipboard(Context context) {
        androidClipboardManager = new Manager((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE));
    }

    public void setClipEntry(ClipEntry entry) {
        if (entry == null) {
            androidClipboardManager.clipboardManager.clearPrimaryClip();
        } else {
            androidClipboardManager.clipboardManager.setPrimaryClip(entry.clipData);
        }
    }

    public static final class Manager {

        public final ClipboardManager clipboardManager;

        Manager(ClipboardManager clipboardManager) {
            this.clipboardManager = clipboardManager;
        }
    }
}
