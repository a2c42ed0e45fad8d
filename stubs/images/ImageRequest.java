// Stand-in for the image loader's ImageRequest: its data, target, size, scale and precision.
package images;

public final class ImageRequest {

    public final Object data;
    public final Object target;
    public final Object sizeResolver;
    public final Scale scale;
    public final Precision precision;
    public final Defined defined;

    public ImageRequest(Object data, Object target, Object sizeResolver, Scale scale, Precision precision) {
        this.data = data;
        this.target = target;
        this.sizeResolver = sizeResolver;
        this.scale = scale;
        this.precision = precision;
        this.defined = new Defined(sizeResolver, scale, precision);
    }

    public static Builder newBuilder(ImageRequest request) {
        Builder builder = new Builder(request.data);
        builder.target = request.target;
        builder.sizeResolver = request.sizeResolver;
        builder.scale = request.scale;
        builder.precision = request.precision;
        return builder;
    }

    public static final class Defined {

        public final Object sizeResolver;
        public final Scale scale;
        public final Precision precision;

        Defined(Object sizeResolver, Scale scale, Precision precision) {
            this.sizeResolver = sizeResolver;
            this.scale = scale;
            this.precision = precision;
        }
    }

    public static final class Builder {

        private final Object data;
        public Object target;
        public Object sizeResolver;
        public Object resolvedLifecycle;
        public Object resolvedSizeResolver;
        public Object resolvedScale;
        public Scale scale;
        public Precision precision;

        Builder(Object data) {
            this.data = data;
        }

        public ImageRequest build() {
            // Unset size resolver, scale and precision pass through as null here, while the
            // library's build resolves defaults for them.
            return new ImageRequest(data, target, sizeResolver, scale, precision);
        }
    }
}
