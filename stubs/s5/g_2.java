// Stand-in for the image loader's Fetcher (minified name).
package s5;

public interface g_2 {

    Object a(v8.c_2 continuation);
}
