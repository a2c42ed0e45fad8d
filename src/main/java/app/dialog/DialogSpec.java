package app.dialog;

/**
 * Contract for a dialog: it can be dismissed, and it reports a kind string.
 */
public abstract interface DialogSpec {
    public abstract void dismiss();

    public abstract String getKind();
}
