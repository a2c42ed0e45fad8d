// Stand-in for a library class holding an optional callback.
package t3;

import kotlin.jvm.functions.Function0;

public interface c_2 {

    Function0<?> D();
}
