// Stand-in for the image loader's DataSource.
package images;

public enum DataSource {
    DISK
}
