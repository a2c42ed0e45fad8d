// Stand-in for kotlinx.coroutines.JobSupport.
package coroutines;

public interface JobSupport extends JobHandle {

    boolean start();
}
