// Stand-in for Function1 (readable name); the same function as e9.c_2.
package functions;

public interface Callback extends e9.c_2 {
}
