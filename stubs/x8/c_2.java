// Stand-in for Kotlin's ContinuationImpl (minified name).
package x8;

public abstract class c_2 extends a {

    public c_2(v8.c_2 completion) {
        super(completion);
    }
}
