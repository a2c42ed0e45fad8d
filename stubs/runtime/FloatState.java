// Stand-in for Compose's FloatState.
package runtime;

public interface FloatState {

    float getFloatValue();
}
