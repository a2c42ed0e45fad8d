// Stand-in for a Compose UI node factory (readable name); f2.i is one.
package nodes;

public interface NodeFactory {
}
