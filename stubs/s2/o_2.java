// Stand-in for Media3's Extractor: sniff (h), init (i), read (l), release (a), seek (f).
package s2;

public interface o_2 {
    boolean h(p_2 input);

    void i(q_2 output);

    int l(p_2 input, s_2 seekPosition);

    void a();

    void f(long position, long timeUs);
}
