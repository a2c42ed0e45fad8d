// Stand-in for kotlinx.coroutines.CoroutineScope (minified name): a real CoroutineScope.
package p9;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
