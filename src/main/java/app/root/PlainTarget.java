/*
 * A StateValue marker carrying no data; only the type matters.
 */
package app.root;

public final class PlainTarget implements StateValue {
}
