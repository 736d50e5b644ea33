// Stand-in for Coil's ExceptionCatchingSource: a read that fails ends the stream and keeps the exception in p for the decoder to rethrow.
package w3;

import java.io.FilterInputStream;
import java.io.IOException;

public final class c_2 extends FilterInputStream {
    public Exception p;

    public c_2(t7.i_2 delegate) {
        super(delegate);
    }

    @Override
    public int read() {
        try {
            return super.read();
        } catch (IOException e) {
            p = e;
            return -1;
        }
    }

    @Override
    public int read(byte[] buffer, int offset, int length) {
        try {
            return super.read(buffer, offset, length);
        } catch (IOException e) {
            p = e;
            return -1;
        }
    }
}
