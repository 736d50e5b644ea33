// Stand-in for kotlin.Lazy under its shortened name.
package m6;

public interface p_2 extends kotlin.Lazy {
}
