// Stand-in for Compose's MutableVector list view.
package collection;

public class MutableVectorList {

    public final MutableVector vector;

    public MutableVectorList(MutableVector vector) {
        this.vector = vector;
    }
}
