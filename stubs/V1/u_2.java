// Stand-in for Media3's ParsableByteArray: data (a), reset to a limit (C), big-endian int read (v).
package V1;

public final class u_2 {
    public byte[] a;
    public int position;

    public u_2(int limit) {
        this.a = new byte[limit];
    }

    public void C(int limit) {
        if (a.length < limit) {
            a = new byte[limit];
        }
        this.position = 0;
    }

    public int v() {
        int value = (a[position] & 0xFF) << 24 | (a[position + 1] & 0xFF) << 16 | (a[position + 2] & 0xFF) << 8 | (a[position + 3] & 0xFF);
        position += 4;
        return value;
    }
}
