// Stand-in for coil.fetch.Fetcher and its Factory: fetch() gives the image (a Drawable or a Bitmap) or null; run off the main thread.
package u3;

public interface Fetcher {
    Object fetch() throws Exception;

    interface Factory {
        Fetcher create(Object data, F3.l_2 options, j_2 imageLoader);
    }
}
