// Stand-in for Compose's MeasurePolicy (readable name): nothing is measured here.
package measure;

public interface LayoutPolicy {
}
