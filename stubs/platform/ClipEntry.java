// Stand-in for Compose's ClipEntry: holds the ClipData.
package platform;

import android.content.ClipData;

public final class ClipEntry {

    public final ClipData clipData;

    public ClipEntry(ClipData clipData) {
        this.clipData = clipData;
    }
}
