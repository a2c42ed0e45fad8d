// Stand-in for navigation's NavController implementation (minified name): the back stack of routes and options.
package a5;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {

    public record Entry(String route, x4.e0_2 options) {
    }

    public final List<Entry> entries = new ArrayList<>();

    public void m(String route, x4.e0_2 options) {
        entries.add(new Entry(route, options));
    }
}
