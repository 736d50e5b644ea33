// Stand-in for Coil's ExifInterfaceInputStream: the stream ExifInterface reads, over the peeked source.
package w3;

import java.io.FilterInputStream;

public final class j_2 extends FilterInputStream {
    public j_2(t7.z_2 in) {
        super(in);
    }
}
