// Stand-in for kotlin.text.Regex (minified name): holds the real Regex.
package n9;

import kotlin.text.Regex;

public final class g_2 {

    public final Regex regex;

    public g_2(String pattern) {
        this.regex = new Regex(pattern);
    }
}
