// Stand-in for Play services' Tasks.forResult: a task already completed with the value.
package handlers;

public final class ClickHandlerKt {
    public static tasks.Task forResult(Object result) {
        d4.n_2 task = new d4.n_2();
        task.complete(result, null, false);
        return task;
    }
}
