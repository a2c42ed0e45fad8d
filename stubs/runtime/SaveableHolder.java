// Stand-in for Compose's saveable holder.
package runtime;

public class SaveableHolder {

    public Saver saver;
    public Object value;
}
