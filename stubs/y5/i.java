// Stand-in for the image loader's ImageRequest (minified name): its data, target, size, scale and precision.
package y5;

public final class i {

    public final Object data;
    public final Object target;
    public final Object sizeResolver;
    public final z5.f_2 scale;
    public final z5.d_2 precision;
    public final Defined y;

    public i(Object data, Object target, Object sizeResolver, z5.f_2 scale, z5.d_2 precision) {
        this.data = data;
        this.target = target;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.precision = precision;
        this.y = new Defined(sizeResolver, scale, precision);
    }

    public static Builder a(i request) {
        Builder builder = new Builder(request.data);
        builder.d = request.target;
        builder.m = request.sizeResolver;
        builder.n = request.scale;
        builder.e = request.precision;
        return builder;
    }

    public static final class Defined {

        public final Object a;
        public final z5.f_2 b;
        public final z5.d_2 d;

        Defined(Object a, z5.f_2 b, z5.d_2 d) {
            this.a = a;
            this.b = b;
            this.d = d;
        }
    }

    public static final class Builder {

        private final Object data;
        public Object d;
        public Object m;
        public Object o;
        public Object p;
        public Object q;
        public z5.f_2 n;
        public z5.d_2 e;

        Builder(Object data) {
            this.data = data;
        }

        public i a() {
            return new i(data, d, m, n, e);
        }
    }
}
