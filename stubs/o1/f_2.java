// Stand-in for androidx.core's Consumer.
package o1;

public interface f_2<T> {
    void accept(T value);
}
