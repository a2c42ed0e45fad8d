// Stand-in for a Compose UI node factory (minified name).
package f2;

public interface i extends e9.a_2, nodes.NodeFactory {
}
