// Stand-in for a boxed Compose unit value.
package units;

public final class UnitValue {

    public final long packedValue;

    public UnitValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
