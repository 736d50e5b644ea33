// Stand-in for androidx.lifecycle.ViewModelProvider.Factory: creates the view model of a class from the creation extras.
package androidx.lifecycle;

public interface X_2 {
    V_2 create(Class modelClass, P1.c_2 extras);
}
