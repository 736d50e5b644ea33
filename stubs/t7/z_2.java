// Stand-in for okio's RealBufferedSource.inputStream(): an InputStream over the buffered source.
package t7;

import java.io.FilterInputStream;

public final class z_2 extends FilterInputStream {
    public z_2(A_2 source) {
        super(source);
    }
}
