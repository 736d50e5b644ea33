// Stand-in for coil.decode.ImageSource: a() its metadata (null when none), b() its bytes (okio's BufferedSource, t7.i_2).
package w3;

public abstract class o_2 {
    public abstract m3.i_2 a();

    public abstract t7.i_2 b();
}
