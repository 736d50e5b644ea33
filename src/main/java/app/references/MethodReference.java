package app.references;

import app.browse.FileGroup;
import app.browse.FilesViewModel;
import app.browse.MediaItem;

/**
 * A reference to a FilesViewModel method that takes one item, chosen by index: 5 onSelectClicked,
 * 6 deleteItem and any other index openGroup. Equal references have the same receiver and name.
 */
public final class MethodReference extends A6.i_2 implements z6.c_2 {
    public final int index;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, flags, owner, receiver, name, signature);
        this.index = index;
    }

    @Override
    public final Object invoke(Object item) {
        FilesViewModel viewModel = (FilesViewModel) this.p;
        switch (this.index) {
            case 5:
                viewModel.onSelectClicked((MediaItem) item);
                break;
            case 6:
                viewModel.deleteItem((MediaItem) item);
                break;
            default:
                viewModel.openGroup((FileGroup) item);
                break;
        }
        return m6.A_2.a;
    }
}
