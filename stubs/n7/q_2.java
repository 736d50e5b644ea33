// Stand-in for OkHttp's Http2Reader: a(requireSettings, handler) reads the next frame (9-byte header, then its payload) and answers
// false at the end of the stream; the first frame must be SETTINGS (type 4) when requireSettings. Frames are read, not dispatched.
package n7;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;

public final class q_2 implements Closeable {
    private final DataInputStream source;

    public q_2(InputStream source) {
        this.source = new DataInputStream(source);
    }

    public boolean a(boolean requireSettings, Object handler) throws IOException {
        int length;
        try {
            length = source.readUnsignedByte() << 16 | source.readUnsignedByte() << 8 | source.readUnsignedByte();
        } catch (EOFException e) {
            return false;
        }
        int type = source.readUnsignedByte();
        if (requireSettings && type != 4) {
            throw new IOException("Expected a SETTINGS frame but was " + type);
        }
        source.readUnsignedByte();
        source.readInt();
        source.skipNBytes(length);
        return true;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
