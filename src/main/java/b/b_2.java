package b;

public final class b_2 {

    public static int c(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static String x(String first, String second) {
        return first + second;
    }
}
