// Stand-in for Compose's AnimationSpec (minified name).
package r;

public interface j_2 {
}
