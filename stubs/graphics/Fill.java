// Stand-in for Compose's Fill draw style.
package graphics;

public final class Fill {

    public static final Fill INSTANCE = new Fill();
}
