// Stand-in for OkHttp's Http2Connection as the frame reader reports to it: a(connectionCode, streamCode, cause) closes the connection
// with those error codes (kept here).
package n7;

import java.io.IOException;

public final class m_2 {
    public int connectionCode = -1;
    public int streamCode = -1;
    public IOException cause;

    public void a(int connectionCode, int streamCode, IOException cause) {
        this.connectionCode = connectionCode;
        this.streamCode = streamCode;
        this.cause = cause;
    }
}
