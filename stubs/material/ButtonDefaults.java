// Stand-in for Material3's ButtonDefaults; colours are not drawn here.
package material;

import layout.PaddingValues;

public final class ButtonDefaults {

    public static final PaddingValues ContentPadding = new PaddingValues();

    public static Colors defaultButtonColors(ColorScheme scheme) {
        return new Colors();
    }

    public static final class Colors {

        public Colors copy(long container, long content, long disabledContainer, long disabledContent) {
            return this;
        }
    }
}
