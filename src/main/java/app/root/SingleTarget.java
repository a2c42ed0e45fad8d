package app.root;

public final class SingleTarget implements StateValue {
}
