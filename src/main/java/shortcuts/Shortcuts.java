/*
 * Builds pinned launcher shortcuts through the platform ShortcutManager; createWebUiShortcut
 * supplies a MainActivity intent tagged with the module and passes it to createShortcut.
 */
package shortcuts;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;

import vctsrt.cntgtj.uqfwgg.ui.MainActivity;

/** Pins launcher shortcuts; the icon comes from iconUri when there is one. */
public final class Shortcuts {

    public static void createShortcut(Context context, String id, String label, String iconUri, Intent intent) {
        ShortcutInfo.Builder builder = new ShortcutInfo.Builder(context, id).setShortLabel(label).setIntent(intent);
        if (iconUri != null) {
            // With no icon URI the builder gets no icon at all.
            builder.setIcon(Icon.createWithContentUri(iconUri));
        }
        // No callback intent is passed, so the caller is not told whether the pin was accepted.
        context.getSystemService(ShortcutManager.class).requestPinShortcut(builder.build(), null);
    }

    /** Opens the module's WebUI through MainActivity. */
    public static void createWebUiShortcut(Context context, String moduleId, String label, String iconUri) {
        // CLEAR_TOP with SINGLE_TOP lets a MainActivity already on top receive the intent instead
        // of a new one being stacked.
        Intent intent = new Intent(context, MainActivity.class).setAction(Intent.ACTION_VIEW).putExtra("shortcut_type", "module_webui")
                .putExtra("module_id", moduleId).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // The id follows the module, e.g. module abc gives module_webui_abc, so repeat requests
        // for one module reuse an id.
        createShortcut(context, "module_webui_" + moduleId, label, iconUri, intent);
    }
}
