package app.root;

/** What a task works on; the result buttons depend on its kind. */
public interface StateValue {
}
