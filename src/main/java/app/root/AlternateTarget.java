/*
 * A StateValue marker with no fields; only its type sets it apart.
 */
package app.root;

public final class AlternateTarget implements StateValue {
}
