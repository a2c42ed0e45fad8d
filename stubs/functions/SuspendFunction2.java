// Stand-in for Function2 (readable name); the same function as e9.e_2.
package functions;

public interface SuspendFunction2 extends e9.e_2 {

    Object invoke(Object first, Object second);

    @Override
    default Object e(Object first, Object second) {
        return invoke(first, second);
    }
}
