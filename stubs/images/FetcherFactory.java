// Stand-in for the image loader's Fetcher.Factory.
package images;

public interface FetcherFactory {

    Fetcher create(Object data, Options options);
}
