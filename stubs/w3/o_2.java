// Stand-in for coil.decode.ImageSource: a() its metadata (null when none). Its source() (b(), an okio BufferedSource) comes with the okio stand-ins.
package w3;

public abstract class o_2 {
    public abstract m3.i_2 a();
}
