// Stand-in for kotlinx's DefaultIoScheduler (minified name): the real Dispatchers.IO.
package w9;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {

    public static final CoroutineDispatcher f = Dispatchers.getIO();
}
