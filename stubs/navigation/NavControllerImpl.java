// Stand-in for navigation's NavController implementation: the back stack of routes and options.
package navigation;

import java.util.ArrayList;
import java.util.List;

public final class NavControllerImpl {

    public record Entry(String route, NavOptionsBuilder options) {
    }

    public final List<Entry> entries = new ArrayList<>();

    public void navigate(String route, NavOptionsBuilder options) {
        entries.add(new Entry(route, options));
    }
}
