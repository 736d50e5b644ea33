package app.references;

import app.browse.FileGroup;
import app.browse.FilesViewModel;
import app.browse.MediaItem;
import app.dormerel.DormeRelState;
import app.media2.VideoInputViewModel;

/**
 * A bound reference to a method that takes one argument, chosen by index: FilesViewModel's 5
 * onSelectClicked, 6 deleteItem and any other index openGroup; 7 VideoInputViewModel::onVideoSelected;
 * DormeRelState's 8 onSplitDeleteClick and 9 onSplitItemClick. Equal references have the same
 * receiver and name.
 */
public final class MethodReference extends A6.i_2 implements z6.c_2 {
    public final int index;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int index) {
        super(arity, flags, owner, receiver, name, signature);
        this.index = index;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.index) {
            case 5:
                ((FilesViewModel) this.p).onSelectClicked((MediaItem) item);
                break;
            case 6:
                ((FilesViewModel) this.p).deleteItem((MediaItem) item);
                break;
            case 7:
                A6.l_2.e(item, "p0");
                ((VideoInputViewModel) this.p).onVideoSelected((android.net.Uri) item);
                break;
            case 8:
                ((DormeRelState) this.p).onSplitDeleteClick(((Number) item).intValue());
                break;
            case 9:
                ((DormeRelState) this.p).onSplitItemClick(((Number) item).intValue());
                break;
            default:
                ((FilesViewModel) this.p).openGroup((FileGroup) item);
                break;
        }
        return m6.A_2.a;
    }
}
