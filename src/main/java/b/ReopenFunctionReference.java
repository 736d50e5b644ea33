package b;

import app.media2.VideoInputViewModel;

/**
 * Reference to VideoInputViewModel::reopenLastProject (kind 5); equal to another reference to the
 * same method of the same view model.
 */
public final class ReopenFunctionReference extends A6.i_2 implements z6.a_2 {
    public final int kind;

    public ReopenFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((VideoInputViewModel) this.p).reopenLastProject();
        return m6.A_2.a;
    }
}
