// Stand-in for coil.transition.CrossfadeTransition.Factory: the crossfade duration in milliseconds.
package H3;

public final class a_2 {
    public final int a;

    public a_2(int durationMillis) {
        this.a = durationMillis;
    }
}
