// Stand-in for coil.decode.BitmapFactoryDecoder's state: the source (a), the options (b) and the EXIF orientation policy (d); its decode
// body is inlined in the app's merged TaskDispatcher.
package w3;

public final class f_2 {
    public final o_2 a;
    public final F3.l_2 b;
    public final ExifOrientationPolicy d;

    public f_2(o_2 source, F3.l_2 options, ExifOrientationPolicy exifOrientationPolicy) {
        this.a = source;
        this.b = options;
        this.d = exifOrientationPolicy;
    }
}
