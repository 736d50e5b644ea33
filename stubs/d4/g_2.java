// Stand-in for Play services' TaskCompletionSource: a holds the task, b sets its result, a(e) its exception.
package d4;

public class g_2 {
    public final n_2 a = new n_2();

    public final void b(Object result) {
        a.complete(result, null, false);
    }

    public final void a(Exception exception) {
        a.complete(null, exception, false);
    }
}
