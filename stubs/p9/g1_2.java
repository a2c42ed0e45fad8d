// Stand-in for kotlinx.coroutines.JobSupport (minified name).
package p9;

public interface g1_2 extends z0_2 {

    boolean start();
}
