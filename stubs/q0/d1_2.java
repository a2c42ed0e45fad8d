// Stand-in for Material3's ColorScheme (minified name): error, onError and surfaceVariant as ARGB longs.
package q0;

public final class d1_2 {

    public long w = 0xFFB3261EL;
    public long x = 0xFFFFFFFFL;
    public long r = 0xFFE7E0ECL;
}
