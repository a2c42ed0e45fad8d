// Stand-in for Compose's MutableState.
package runtime;

public class MutableSetting implements ReadableState {

    public static final java.util.concurrent.atomic.AtomicInteger WRITES = new java.util.concurrent.atomic.AtomicInteger();

    private volatile Object value;

    public MutableSetting(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
        // Counts every write, even of an equal value, unlike Compose's default structural-equality
        // policy.
        WRITES.incrementAndGet();
    }
}
