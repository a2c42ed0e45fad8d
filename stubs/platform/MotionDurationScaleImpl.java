// Stand-in for Compose's MotionDurationScaleImpl.
package platform;

public final class MotionDurationScaleImpl {

    public float scaleFactor = 1f;
}
