// Stand-in for the image loader's request Options (minified name).
package y5;

import android.content.Context;

public final class m_2 {

    public final Context a;

    public m_2(Context a) {
        this.a = a;
    }
}
