// Stand-in for Compose's Interaction (minified name).
package w;

public interface i {
}
