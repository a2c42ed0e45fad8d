// Stand-in for kotlinx.coroutines.CoroutineScope (readable name); the same scope as p9.w_2.
package coroutines;

public interface TaskScope extends p9.w_2 {
}
