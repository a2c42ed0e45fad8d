// Stand-in for kotlinx's Deferred (minified name).
package p9;

public interface c0_2 extends z0_2 {

    Object getCompleted();
}
