package app.callbacks;

import app.dormerel.DormeRelState;
import app.media2.VideoInputViewModel;
import videoeditor.splits.VideoEditorViewModel;

/**
 * A bound reference to a method without arguments, chosen by kind: 5 VideoInputViewModel::reopenLastProject,
 * 6 and 7 VideoEditorViewModel::updatePlayerClipping, 8 DormeRelState::onUndoClick, any other kind
 * DormeRelState::onDormeRelBreakClick. Equal to another reference to the same method of the same receiver.
 */
public final class NoArgCallbackReference extends A6.i_2 implements z6.a_2 {
    public final int kind;

    public NoArgCallbackReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5:
                ((VideoInputViewModel) this.p).reopenLastProject();
                break;
            case 6:
            case 7:
                ((VideoEditorViewModel) this.p).updatePlayerClipping();
                break;
            case 8:
                ((DormeRelState) this.p).onUndoClick();
                break;
            default:
                ((DormeRelState) this.p).onDormeRelBreakClick();
                break;
        }
        return m6.A_2.a;
    }
}
