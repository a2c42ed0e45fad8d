// Stand-in for the image loader's Scale.
package images;

public enum Scale {
    FILL,
    FIT
}
