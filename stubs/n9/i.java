// Stand-in for kotlin.text.StringsKt (minified name); hands on to the real functions.
package n9;

import kotlin.text.StringsKt;

public final class i {

    public static CharSequence u0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean W(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
