// Stand-in for Function0 (readable name); the same function as e9.a_2.
package functions;

public interface Action extends e9.a_2 {

    Object launch();

    @Override
    default Object invoke() {
        return launch();
    }
}
