// Stand-in for Material3's ButtonDefaults (minified name); colours are not drawn here.
package q0;

public final class a0_2 {

    public static final y.y0_2 a = new y.y0_2();

    public static Colors b(d1_2 scheme) {
        return new Colors();
    }

    public static final class Colors {

        public Colors a(long container, long content, long disabledContainer, long disabledContent) {
            return this;
        }
    }
}
