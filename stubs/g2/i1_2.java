// Stand-in for Compose's Clipboard (minified name).
package g2;

public interface i1_2 {
}
