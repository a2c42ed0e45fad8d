// Stand-in for material3's FloatingActionButtonElevationAnimatable: the elevation it shows.
package material;

import coroutines.ExplicitContinuation;

import interaction.Interaction;
import interaction.Press;

public class FloatingActionButtonElevationAnimatable {

    public float defaultElevation;
    public float pressedElevation;
    public float hoveredElevation;
    public float focusedElevation;
    public float elevation;
    private Interaction interaction;

    public Object snapElevation(ExplicitContinuation continuation) {
        elevation = interaction instanceof Press ? pressedElevation : defaultElevation;
        return kotlin.Unit.INSTANCE;
    }

    public Object animateElevation(Interaction interaction, ExplicitContinuation continuation) {
        this.interaction = interaction;
        return snapElevation(continuation);
    }
}
