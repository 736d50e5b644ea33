// Stand-in for an R8-merged Runnable: kind 15 (androidx.core's RequestExecutor reply) hands the result to the consumer.
package I4;

public final class t_2 implements Runnable {
    public final int kind;
    public final o1.f_2 consumer;
    public final Object result;

    public t_2(int kind, o1.f_2 consumer, Object result) {
        this.kind = kind;
        this.consumer = consumer;
        this.result = result;
    }

    @Override
    public void run() {
        consumer.accept(result);
    }
}
