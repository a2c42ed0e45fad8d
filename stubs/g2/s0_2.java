// Stand-in for Compose's AndroidComposeView (minified name): its text input service.
package g2;

public class s0_2 {

    public final v2.TextInputService e = new v2.TextInputService();
}
