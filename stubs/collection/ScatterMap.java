// Stand-in for androidx.collection's ScatterMap: metadata bytes and values.
package collection;

public class ScatterMap {

    public long[] metadata;
    public Object[] values;
}
