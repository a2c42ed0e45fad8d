// Stand-in for androidx.collection's ScatterMap (minified name): metadata bytes and values.
package d2;

public class f0_2 {

    public long[] a;
    public Object[] c;
}
