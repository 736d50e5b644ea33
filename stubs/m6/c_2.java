// Stand-in for okio's Okio.buffer(Source) (merged under a shortened name): a buffered source (t7.A_2) over a byte stream.
package m6;

public final class c_2 {
    private c_2() {
    }

    public static t7.A_2 f(java.io.InputStream source) {
        return new t7.A_2(source);
    }
}
