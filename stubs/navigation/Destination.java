// Stand-in for a navigation destination: the route it navigates to.
package navigation;

public interface Destination {

    String getRoute();
}
