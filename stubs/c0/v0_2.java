// Stand-in for the icon loader's pool holder (minified name): context, icon size and a pool of icon factories.
package c0;

import android.content.Context;

import java.util.concurrent.ConcurrentLinkedQueue;

public final class v0_2 {

    public final Context c;
    public final int b_3;
    public final ConcurrentLinkedQueue<y9.a_2> d = new ConcurrentLinkedQueue<>();

    public v0_2(Context c, int b_3) {
        this.c = c;
        this.b_3 = b_3;
    }
}
