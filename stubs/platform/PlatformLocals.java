// Stand-in for Compose UI's LocalClipboardManager (readable name).
package platform;

public final class PlatformLocals {

    public static final u0.i2_2 SERVICE = new u0.i2_2(null);
}
