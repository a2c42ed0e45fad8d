// Stand-in for Compose's MotionDurationScaleImpl (minified name).
package g2;

public final class c2_2 {

    public float scaleFactor = 1f;
}
