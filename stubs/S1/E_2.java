// Stand-in for Media3's MediaItem.LocalConfiguration (shortened name): uri (a) and MIME type (b).
package S1;

public class E_2 {
    public final android.net.Uri a;
    public final String b;

    public E_2(android.net.Uri uri, String mimeType) {
        this.a = uri;
        this.b = mimeType;
    }
}
