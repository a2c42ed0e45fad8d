/*
 * Looks up Throwable's public addSuppressed(Throwable) method by reflection, once at class load,
 * and keeps it in a static field.
 */
package util.reflect;

import kotlin.jvm.internal.Intrinsics;

import java.lang.reflect.Method;

public abstract class SuppressedExceptions {

    /**
     * Null when no single-argument addSuppressed that takes a Throwable is found among Throwable's
     * public methods.
     */
    public static final Method addSuppressedMethod;

    static {
        // getMethods includes inherited public methods, so the scan sees every public method
        // callable on a Throwable.
        Method[] methods = Throwable.class.getMethods();
        Intrinsics.checkNotNull(methods);
        int length = methods.length;
        int i = 0;
        Method method = null;
        while (true) {
            if (i < length) {
                Method method2 = methods[i];
                if (Intrinsics.areEqual(method2.getName(), "addSuppressed")) {
                    Class[] parameterTypes = method2.getParameterTypes();
                    Intrinsics.checkNotNullExpressionValue(parameterTypes, "getParameterTypes(...)");
                    // Matches only the overload whose one parameter is exactly Throwable. Other
                    // parameter counts compare as null and are skipped.
                    if ((parameterTypes.length == 1 ? parameterTypes[0] : null) == Throwable.class) {
                        method = method2;
                        break;
                    }
                }
                i++;
            } else {
                break;
            }
        }
        addSuppressedMethod = method;
        int length2 = methods.length;
        int i2 = 0;
        while (true) {
            if (i2 >= length2) {
                break;
            }
            if (Intrinsics.areEqual(methods[i2].getName(), "getSuppressed")) {
                break;
            } else {
                i2++;
            }
        }
    }
}
