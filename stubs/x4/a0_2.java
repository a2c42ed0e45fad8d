// Stand-in for navigation's NavController (minified name): a back stack above the start destination.
package x4;

public class a0_2 {

    public final a5.m_2 b = new a5.m_2();

    public boolean d() {
        return !b.entries.isEmpty();
    }

    public void popBackStack() {
        b.entries.remove(b.entries.size() - 1);
    }
}
