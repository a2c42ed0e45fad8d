// Stand-in for Compose's Saver.
package runtime;

public interface Saver {

    Object save(SaveableHolder scope, Object value);
}
