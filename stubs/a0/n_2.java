// Stand-in for a Compose foundation request (minified name).
package a0;

public class n_2 {
}
