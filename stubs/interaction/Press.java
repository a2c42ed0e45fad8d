// Stand-in for Compose's PressInteraction.Press.
package interaction;

public class Press implements Interaction {
}
