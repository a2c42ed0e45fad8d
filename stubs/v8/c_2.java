// Stand-in for kotlin.coroutines.Continuation (minified name): a real Continuation.
package v8;

public interface c_2 extends kotlin.coroutines.Continuation<Object> {
}
