// Stand-in for the image loader's painter target and size resolver (minified name).
package o5;

public final class k_2 {

    public k_2(o_2 painter) {
    }
}
