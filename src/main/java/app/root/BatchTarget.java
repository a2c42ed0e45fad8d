/*
 * A StateValue marker that holds no data; its type is its only content.
 */
package app.root;

public final class BatchTarget implements StateValue {
}
