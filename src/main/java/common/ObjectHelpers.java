/*
 * Helpers for building hash codes and toString text step by step. Each hash helper adds the
 * value's hash to the accumulator and then multiplies; for example, accumulator 1, value true and
 * multiplier 31 give (1 + 1231) * 31 = 38192.
 */
package common;

public final class ObjectHelpers {

    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashString(int acc, String value, int multiplier) {
        // A null value throws here, unlike the int and boolean helpers.
        return (acc + value.hashCode()) * multiplier;
    }

    /**
     * Appends the value, then the suffix, and returns the builder's whole text.
     */
    public static String finishToString(StringBuilder builder, String value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
