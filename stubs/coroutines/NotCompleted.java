// Stand-in for kotlinx's NotCompleted: the state of a continuation not yet resumed.
package coroutines;

public interface NotCompleted {
}
