// Stand-in for a library class holding an optional callback.
package m7;

import kotlin.jvm.functions.Function0;

public interface e_2 {

    Function0<?> E();
}
