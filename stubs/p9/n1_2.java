// Stand-in for a launched coroutine (minified name): hands on to the real kotlinx Job.
package p9;

import java.util.concurrent.CancellationException;
import coroutines.ExplicitContinuation;
import kotlinx.coroutines.Job;

public class n1_2 implements g1_2 {

    public final Job job;

    public n1_2(Job job) {
        this.job = job;
    }

    @Override
    public void c(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public Object n(ExplicitContinuation continuation) {
        return job.join(coroutines.Continuations.dispatching(continuation));
    }

    @Override
    public boolean start() {
        return job.start();
    }
}
