// Stand-in for Navigation's SavedStateViewModel: an entry's SavedStateHandle (b).
package h3;

public final class b_2 extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.SavedStateHandle b;

    public b_2(androidx.lifecycle.SavedStateHandle handle) {
        this.b = handle;
    }
}
