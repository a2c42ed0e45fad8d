package b;

public final class b_2 {

    public static int c(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static void v(int hash, u0.n_2 composer, int hash2, f2.h_2 setter) {
        composer.h0(hash);
        setter.e(null, hash2);
    }
}
