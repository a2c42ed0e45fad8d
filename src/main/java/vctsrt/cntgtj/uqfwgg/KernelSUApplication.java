/*
 * Application subclass that stores itself in the static instance field once onCreate runs; before
 * that the field is null.
 */
package vctsrt.cntgtj.uqfwgg;

import android.app.Application;

public class KernelSUApplication extends Application {

    public static KernelSUApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
