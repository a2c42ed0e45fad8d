// Stand-in for kotlinx.coroutines.Dispatchers (minified name).
package p9;

public final class j0_2 {

    public static final w9.e_2 a = new w9.e_2();
}
