// Stand-in for kotlinx.coroutines' CancellableContinuation under its shortened name: o resumes with a result, C cancels.
package Q6;

public final class g_2 {
    public final kotlinx.coroutines.CancellableContinuation continuation;

    public g_2(kotlinx.coroutines.CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    public void o(Object result) {
        continuation.resumeWith(result);
    }

    public boolean C(Throwable cause) {
        return continuation.cancel(cause);
    }
}
