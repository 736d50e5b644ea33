// Stand-in for Material3's ColorScheme: the light scheme's colours the app reads, packed as Compose colours.
package J;

public final class P_2 {
    /** scrim */
    public final long F = f0.o_2.pack(0xFF000000);
}
