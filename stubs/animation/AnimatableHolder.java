// Stand-in for a Compose state holder: its animatable.
package animation;

public class AnimatableHolder {

    public final Object animatable;

    public AnimatableHolder(Object animatable) {
        this.animatable = animatable;
    }
}
