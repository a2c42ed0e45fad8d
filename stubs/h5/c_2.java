// Stand-in for Kotlin's NoWhenBranchMatchedException (minified name).
package h5;

public class c_2 extends RuntimeException {
}
