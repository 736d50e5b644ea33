// Stand-in for the R8-merged v4.e_2: lifecycle's ViewModelProvider.create (o: a provider over the owner's store, with the owner's default
// extras) and DataStore's NoOpCorruptionHandler (an unreadable file stays an error).
package v4;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.X_2;

public class e_2 implements A1.b_2 {
    /** mask 4: the extras are the owner's defaults. */
    public static ViewModelProvider o(Object owner, X_2 factory, int mask) {
        ViewModelStore store = owner instanceof ViewModelStore ? (ViewModelStore) owner : ((androidx.lifecycle.b0_2) owner).getViewModelStore();
        P1.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).a() : P1.a_2.b;
        return new ViewModelProvider(store, factory, extras);
    }

    @Override
    public Object handleCorruption(Exception e) throws Exception {
        throw e;
    }
}
