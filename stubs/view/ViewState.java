// Stand-in for Material3's TopAppBarScrollBehavior under a readable name: one link of the A4.e_2 chain.
package view;

public class ViewState extends viewstate.ViewState {
    public ViewState(Object scrollConnection) {
        super(scrollConnection);
    }
}
