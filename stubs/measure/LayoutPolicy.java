// Stand-in for Compose's MeasurePolicy: nothing is measured here.
package measure;

public interface LayoutPolicy {
}
