// Stand-in for Compose's AnnotatedString (minified name).
package q2;

public class g_2 {
}
