// Stand-in for kotlin.jvm.functions.Function1 (minified name).
package e9;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
