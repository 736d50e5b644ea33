// Stand-in for Play services' OnCompleteListener: told once a task has completed.
package d4;

public interface c_2<TResult> {
    void g(n_2<TResult> task);
}
