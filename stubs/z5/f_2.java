// Stand-in for the image loader's Scale (minified name).
package z5;

public enum f_2 {
    FILL,
    FIT
}
