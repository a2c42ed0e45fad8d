// Stand-in for Compose foundation's clipboard helpers (minified name).
package x;

import android.content.ClipData;

public final class a_2 {

    public static g2.h1_2 f(q2.g_2 text) {
        return new g2.h1_2(ClipData.newPlainText("plain text", text.text));
    }
}
