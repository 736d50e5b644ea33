// Stand-in for Material3's SliderState as a merged collector sees it: the position it follows.
package app.ui;

public final class SliderState {
    public final M.b0_2 position = new M.b0_2(0.0F);
}
