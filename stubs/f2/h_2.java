// Stand-in for a Compose UI node setter (minified name): (node, value).
package f2;

public interface h_2 extends nodes.NodeSetter {
}
