// Stand-in for a Play services task continuation that runs a Runnable.
package actions;

public final class RunnableAction implements d4.c_2 {
    private final Runnable runnable;

    public RunnableAction(int kind, Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void g(d4.n_2 task) {
        runnable.run();
    }
}
