package y6;

import android.content.Context;

import vctsrt.cntgtj.uqfwgg.KernelSUApplication;

public final class a_2 {

    public static Context g() {
        return KernelSUApplication.instance;
    }
}
