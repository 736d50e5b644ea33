/*
 * Completion callback that hands a finished task's outcome to the stored continuation. On success
 * it passes a value; otherwise it passes a failure built with ResultKt.createFailure. Kind 0
 * expects an A4.a_2 result and fails when that result is missing. Any other kind forwards the
 * task's raw result, or calls C(null) when the task's d flag is set.
 */
package app.review;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public final class TaskCompleteListener implements d4.c_2 {
    public final int kind;
    public final Q6.g_2 continuation;
    public TaskCompleteListener(Q6.g_2 continuation, int kind) {
        this.kind = kind;
        this.continuation = continuation;
    }
    @Override
    public final void g(d4.n_2 task) {
        switch (kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(task, "taskResult");
                A4.a_2 reviewInfo = (A4.a_2) task.e();
                boolean successful = task.g();
                // A successful task with a null result is still treated as a failure. When the
                // task carries no error, a fallback Throwable with a fixed message is used
                // instead.
                if (successful && reviewInfo != null) {
                    continuation.o(reviewInfo);
                } else {
                    Throwable error = task.d();
                    continuation.o(ResultKt.createFailure(error == null ? new Throwable("Unable to get reviewInfo") : error));
                }
                return;
            }
            default: {
                Throwable throwable = task.d();
                if (throwable == null) {
                    // Reached only when the task holds no error. The d flag then decides between
                    // passing the result on and calling C with null.
                    if (!task.d) {
                        continuation.o(task.e());
                    } else {
                        continuation.C(null);
                    }
                } else {
                    continuation.o(ResultKt.createFailure(throwable));
                }
                return;
            }
        }
    }
}
