// Stand-in for androidx.lifecycle.ViewModel: the real name, a subclass of the shortened V_2 that carries the work.
package androidx.lifecycle;

public abstract class ViewModel extends V_2 {
}
