// Stand-in for a Compose UI node setter (readable name); f2.h_2 is one.
package nodes;

public interface NodeSetter extends e9.e_2 {
}
