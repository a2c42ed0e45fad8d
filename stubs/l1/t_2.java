// Stand-in for a Compose focus node (minified name).
package l1;

public interface t_2 {

    void M0();
}
