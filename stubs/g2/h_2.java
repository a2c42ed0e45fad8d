// Stand-in for Compose's AndroidClipboard (minified name): over Android's ClipboardManager.
package g2;

import android.content.ClipboardManager;
import android.content.Context;

public final class h_2 implements i1_2 {

    public final Manager a;

    public h_2(Context context) {
        a = new Manager((ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE));
    }

    public void b(h1_2 entry) {
        if (entry == null) {
            a.a.clearPrimaryClip();
        } else {
            a.a.setPrimaryClip(entry.a);
        }
    }

    public static final class Manager {

        public final ClipboardManager a;

        Manager(ClipboardManager a) {
            this.a = a;
        }
    }
}
