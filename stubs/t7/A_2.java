// Stand-in for okio's RealBufferedSource: keeps every byte read from its source, so peek sources (t7.w_2) can read ahead
// without consuming; read() consumes.
package t7;

import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

public final class A_2 extends InputStream {
    private final InputStream source;
    private byte[] buffer = new byte[8192];
    private int size;
    private int position;
    private boolean exhausted;

    public A_2(InputStream source) {
        this.source = source;
    }

    /** Reads from the source until byteCount bytes are buffered; false when it ends first. */
    boolean request(int byteCount) throws IOException {
        while (size < byteCount && !exhausted) {
            if (size == buffer.length) {
                buffer = Arrays.copyOf(buffer, buffer.length * 2);
            }
            int read = source.read(buffer, size, buffer.length - size);
            if (read < 0) {
                exhausted = true;
            } else {
                size += read;
            }
        }
        return size >= byteCount;
    }

    /** The buffered byte at index (0..255), or -1 past the end of the source. */
    int byteAt(int index) throws IOException {
        return request(index + 1) ? buffer[index] & 0xff : -1;
    }

    int positionForPeek() {
        return position;
    }

    @Override
    public int read() throws IOException {
        int value = byteAt(position);
        if (value >= 0) {
            position++;
        }
        return value;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
