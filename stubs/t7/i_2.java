// Stand-in for okio's BufferedSource as the image source hands it out: a byte stream.
package t7;

import java.io.FilterInputStream;
import java.io.InputStream;

public class i_2 extends FilterInputStream {
    public i_2(InputStream in) {
        super(in);
    }
}
