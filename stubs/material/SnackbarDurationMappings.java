// Stand-in for material3's SnackbarDuration when-mappings.
package material;

public final class SnackbarDurationMappings {

    public static int branchOf(SnackbarVisuals.Duration duration) {
        return duration.ordinal();
    }
}
