// Stand-in for Material3's ColorScheme: error, onError and surfaceVariant as ARGB longs.
package material;

public final class ColorScheme {

    public long error = 0xFFB3261EL;
    public long onError = 0xFFFFFFFFL;
    public long surfaceVariant = 0xFFE7E0ECL;
}
