// Stand-in for material3's SnackbarResult.
package material;

public enum SnackbarResult {
    Dismissed
}
