// Stand-in for the R8-merged Coil keyer of kind 1, registered for the app's thumbnail request: the key is the request's uri string.
package B3;

public final class c_2 implements u3.Keyer {
    public final int kind;

    public c_2(int kind) {
        this.kind = kind;
    }

    @Override
    public String key(Object data, F3.l_2 options) {
        return ((app.thumbnails.VideoFrameRequest) data).uri.toString();
    }
}
