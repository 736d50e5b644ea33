// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory: a() gives the default creation extras, g() the default factory.
package androidx.lifecycle;

public interface k_2 {
    P1.c_2 a();

    X_2 g();
}
