// Stand-in for Material3's TopAppBarScrollBehavior under a readable name: one link of the A4.e_2 chain.
package A4;

public class ViewState extends screen.ViewState {
    public ViewState(Object scrollConnection) {
        super(scrollConnection);
    }
}
