// Stand-in for Compose's PressInteraction.Press (minified name).
package w;

public class g_2 implements i {
}
