// Stand-in for kotlinx.coroutines.Job (minified name).
package p9;

import java.util.concurrent.CancellationException;

import coroutines.ExplicitContinuation;

public interface z0_2 {

    void c(CancellationException cause);

    Object n(ExplicitContinuation continuation);
}
