// Stand-in for Compose's ClipEntry (minified name): holds the ClipData.
package g2;

import android.content.ClipData;

public final class h1_2 {

    public final ClipData a;

    public h1_2(ClipData a) {
        this.a = a;
    }
}
