// Stand-in for Compose's AndroidComposeView (minified name): its coroutine scope and text input service.
package g2;

public class s0_2 {

    public p9.w_2 f;
    public final v2.TextInputService e = new v2.TextInputService();
}
