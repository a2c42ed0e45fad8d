// Stand-in for Kotlin's IntrinsicsKt (minified name): hands on to kotlin.coroutines.intrinsics.
package w8;

import coroutines.Continuations;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class f_2 {

    public static v8.c_2 d(v8.c_2 continuation) {
        return Continuations.minified(IntrinsicsKt.intercepted(Continuations.dispatching(continuation)));
    }
}
