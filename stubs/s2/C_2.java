// Stand-in for Media3's SingleSampleExtractor: the whole input is one sample of the given MIME type.
package s2;

import java.io.ByteArrayOutputStream;

public final class C_2 {
    public final String mimeType;
    private q_2 output;
    private boolean done;

    public C_2(int fileSignature, int fileSignatureLength, String mimeType) {
        this.mimeType = mimeType;
    }

    public void i(q_2 output) {
        this.output = output;
    }

    /** Reads the rest of the input as one sample; -1 (end of input) once it has gone out. */
    public int l(p_2 input, s_2 seekPosition) {
        if (done) {
            return -1;
        }
        ByteArrayOutputStream sample = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int read; (read = input.c(buffer, 0, buffer.length)) >= 0; ) {
            sample.write(buffer, 0, read);
        }
        output.a(mimeType, sample.toByteArray());
        done = true;
        return -1;
    }

    public void f(long position, long timeUs) {
        done = false;
    }
}
