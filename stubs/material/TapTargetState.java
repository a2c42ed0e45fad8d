// Stand-in for a Compose material state.
package material;

public class TapTargetState {
}
