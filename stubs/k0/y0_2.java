// Stand-in for a merged Compose tap lambda (minified name): a tap calls the function.
package k0;

public final class y0_2 implements e9.c_2 {

    private final e9.a_2 function;

    public y0_2(e9.a_2 function, int kind) {
        this.function = function;
    }

    @Override
    public Object invoke(Object offset) {
        function.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
