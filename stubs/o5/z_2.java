// Stand-in for the image loader's painter statics (minified name).
package o5;

public final class z_2 {

    public static final Object b = new Object();
}
