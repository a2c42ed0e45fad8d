// Stand-in for a Compose foundation node (minified name): the last request it received.
package d0;

public class g_2 {

    public Object request;
}
