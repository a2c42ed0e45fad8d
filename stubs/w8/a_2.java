// Stand-in for Kotlin's CoroutineSingletons (minified name): the suspended marker.
package w8;

public enum a_2 {
    COROUTINE_SUSPENDED
}
