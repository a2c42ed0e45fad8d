// Stand-in for a navigation destination (minified name): the route it navigates to.
package c8;

public interface g_2 {

    String getRoute();
}
