// Stand-in for Compose's TweenSpec: duration, delay and easing, kept as plain values (nothing animates here).
package q;

public final class F0_2 {
    public final int a;
    public final int b;
    public final d2.a_2 c;

    public F0_2(int durationMillis, int delayMillis, d2.a_2 easing) {
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing;
    }
}
