// Stand-in for kotlinx's Deferred.
package coroutines;

public interface DeferredHandle extends JobHandle {

    Object getCompleted();
}
