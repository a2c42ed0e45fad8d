// Stand-in for kotlin.Unit (minified name): the real Unit object.
package r8;

public final class o_2 {

    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
