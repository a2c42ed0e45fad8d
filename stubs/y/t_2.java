// Stand-in for Compose's ColumnScope (minified name).
package y;

public interface t_2 {
}
