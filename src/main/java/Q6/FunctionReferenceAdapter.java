package Q6;

import android.net.Uri;

import app.media2.VideoInputViewModel;

/**
 * Reference to VideoInputViewModel::onVideoSelected (kind 7); equal to another reference to the
 * same method of the same view model.
 */
public final class FunctionReferenceAdapter extends A6.i_2 implements z6.c_2 {
    public final int kind;

    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object c(Object arg) {
        A6.l_2.e(arg, "p0");
        ((VideoInputViewModel) this.p).onVideoSelected((Uri) arg);
        return m6.A_2.a;
    }
}
