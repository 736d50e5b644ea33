// Stand-in for androidx.lifecycle.ViewModelStoreOwner.
package androidx.lifecycle;

public interface b0_2 {
    ViewModelStore getViewModelStore();
}
