// Stand-in for navigation's NavController: a back stack above the start destination.
package navigation;

public class NavController {

    public final NavControllerImpl impl = new NavControllerImpl();

    public boolean canPopBackStack() {
        return !impl.entries.isEmpty();
    }

    public void popBackStack() {
        impl.entries.remove(impl.entries.size() - 1);
    }
}
