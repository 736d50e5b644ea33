// Stand-in for androidx.activity.SystemBarStyle: the light and dark scrims of a system bar and how dark mode is detected.
package b;

public final class D_2 {
    public final int a;
    public final int b;
    public final z6.c_2 c;

    public D_2(int lightScrim, int darkScrim, z6.c_2 detectDarkMode) {
        this.a = lightScrim;
        this.b = darkScrim;
        this.c = detectDarkMode;
    }
}
