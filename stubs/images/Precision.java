// Stand-in for the image loader's Precision.
package images;

public enum Precision {
    EXACT,
    INEXACT
}
