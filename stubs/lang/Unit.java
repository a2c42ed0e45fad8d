// Stand-in for kotlin.Unit (readable name): the real Unit object.
package lang;

public final class Unit {

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
