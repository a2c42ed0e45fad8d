// Stand-in for a Compose source of a packed unit value.
package units;

public interface UnitValueSource {

    long getPackedValue();
}
