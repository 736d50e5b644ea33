// Stand-in for androidx.core's Callable as its RequestExecutor runs it.
package o1;

public interface e_2<T> extends java.util.concurrent.Callable<T> {
}
