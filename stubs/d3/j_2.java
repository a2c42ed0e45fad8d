// Stand-in for a boxed Compose unit value (minified name).
package d3;

public final class j_2 {

    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
