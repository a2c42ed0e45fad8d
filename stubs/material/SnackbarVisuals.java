// Stand-in for material3's SnackbarVisuals: its action label and duration.
package material;

public class SnackbarVisuals {

    public final String actionLabel;
    public final Duration duration;

    public SnackbarVisuals(String actionLabel, Duration duration) {
        this.actionLabel = actionLabel;
        this.duration = duration;
    }

    public enum Duration {
        Short,
        Long,
        Indefinite
    }
}
