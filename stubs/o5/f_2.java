// Stand-in for the image loader's painter State.Error (minified name).
package o5;

public final class f_2 {

    public final Object painter;
    public final y5.e_2 result;

    public f_2(Object painter, y5.e_2 result) {
        this.painter = painter;
        this.result = result;
    }
}
