// Stand-in for the image loader's Precision (minified name).
package z5;

public enum d_2 {
    EXACT,
    INEXACT
}
