// Stand-in for Media3's DefaultExtractorInput over bytes in memory: peekFully (v), advancePeekPosition (b), read (c).
package s2;

public final class j_2 implements p_2 {
    private final byte[] data;
    private int position;
    private int peekPosition;

    public j_2(byte[] data) {
        this.data = data;
    }

    /** Copies the next length bytes from the peek position; false when fewer remain. */
    public boolean v(byte[] target, int offset, int length, boolean allowEndOfInput) {
        if (!b(length, allowEndOfInput)) {
            return false;
        }
        System.arraycopy(data, peekPosition - length, target, offset, length);
        return true;
    }

    public boolean b(int length, boolean allowEndOfInput) {
        if (peekPosition + length > data.length) {
            return false;
        }
        peekPosition += length;
        return true;
    }

    @Override
    public int c(byte[] target, int offset, int length) {
        int count = Math.min(length, data.length - position);
        if (count <= 0) {
            return -1;
        }
        System.arraycopy(data, position, target, offset, count);
        position += count;
        peekPosition = position;
        return count;
    }
}
