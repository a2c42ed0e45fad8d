// Stand-in for Compose's ContentScale (minified name): the Fit and Inside scales.
package d2;

public final class i {

    public static final i b = new i();
    public static final i c = new i();
}
