// Stand-in for the image loader's DataSource (minified name).
package p5;

public enum e_2 {
    DISK
}
