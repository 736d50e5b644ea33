// Stand-in for Media3's BasePlayer (shortened name): the window the player reads its timeline into; media.PlayerBase extends it.
package S1;

public abstract class g_2 {
    public final b0_2 a = new b0_2();
}
