// Stand-in for Navigation Compose's BackStackEntryIdViewModel: keeps the entry's SavedStateHandle.
package f3;

public final class a_2 extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle a;

    public a_2(androidx.lifecycle.SavedStateHandle handle) {
        this.a = handle;
    }
}
