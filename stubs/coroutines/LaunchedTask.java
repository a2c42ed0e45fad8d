// Stand-in for a launched coroutine: hands on to the real kotlinx Job.
package coroutines;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public class LaunchedTask implements JobSupport {

    public final Job job;

    public LaunchedTask(Job job) {
        this.job = job;
    }

    @Override
    public void cancel(CancellationException cause) {
        job.cancel(cause);
    }

    @Override
    public Object join(ExplicitContinuation continuation) {
        return job.join(Continuations.dispatching(continuation));
    }

    @Override
    public boolean start() {
        return job.start();
    }
}
