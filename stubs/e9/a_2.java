// Stand-in for kotlin.jvm.functions.Function0 (minified name).
package e9;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
