// Stand-in for Compose's text input modifier node (minified name).
package i0;

public class l_2 {
}
