// Stand-in for okio's PeekSource: reads its upstream's bytes from the upstream's position on, leaving them unread there.
package t7;

import java.io.IOException;
import java.io.InputStream;

public final class w_2 extends InputStream {
    private final A_2 upstream;
    private int position;

    public w_2(A_2 upstream) {
        this.upstream = upstream;
        this.position = upstream.positionForPeek();
    }

    @Override
    public int read() throws IOException {
        int value = upstream.byteAt(position);
        if (value >= 0) {
            position++;
        }
        return value;
    }
}
