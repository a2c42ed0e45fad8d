// Stand-in for a Compose foundation node: the last request it received.
package foundation;

public class RequestNode {

    public Object request;
}
