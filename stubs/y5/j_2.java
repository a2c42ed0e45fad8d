// Stand-in for the image loader's ImageResult (minified name).
package y5;

public abstract class j_2 {

    public final i request;

    protected j_2(i request) {
        this.request = request;
    }
}
