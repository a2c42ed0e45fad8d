// Stand-in for material3's SnackbarResult (minified name).
package q0;

public enum m6_2 {
    Dismissed
}
