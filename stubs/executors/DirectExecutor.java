// Stand-in for Play services' direct executor: runs each command on the calling thread.
package executors;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    public DirectExecutor(int kind) {
    }

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
