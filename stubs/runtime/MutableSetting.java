// Stand-in for Compose's MutableState (readable name); the state object behind u0.u0_2 too.
package runtime;

public class MutableSetting implements u0.u0_2, ReadableState {

    public static final java.util.concurrent.atomic.AtomicInteger WRITES = new java.util.concurrent.atomic.AtomicInteger();

    private volatile Object value;

    public MutableSetting(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object value) {
        this.value = value;
        WRITES.incrementAndGet();
    }
}
