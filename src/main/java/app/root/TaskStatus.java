/*
 * Three task states, each carrying the title that the status top bar shows for it.
 */
package app.root;

public enum TaskStatus {
    RUNNING("Working"),
    SUCCESS("Done"),
    FAILED("Failed");

    public final String title;

    TaskStatus(String title) {
        this.title = title;
    }
}
