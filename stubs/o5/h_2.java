// Stand-in for the image loader's painter State.Success (minified name).
package o5;

public final class h_2 {

    public final Object painter;
    public final y5.o_2 result;

    public h_2(Object painter, y5.o_2 result) {
        this.painter = painter;
        this.result = result;
    }
}
