// Stand-in for Compose foundation's clipboard helpers.
package platform;

import android.content.ClipData;

import text.AnnotatedString;

public final class ClipboardUtils {

    public static ClipEntry toClipEntry(AnnotatedString text) {
        return new ClipEntry(ClipData.newPlainText("plain text", text.text));
    }
}
