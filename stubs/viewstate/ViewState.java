// Stand-in for Material3's TopAppBarScrollBehavior under a readable name: the root of the A4.e_2 chain, holding the nested scroll connection.
package viewstate;

public class ViewState {
    public final Object scrollConnection;

    public ViewState(Object scrollConnection) {
        this.scrollConnection = scrollConnection;
    }
}
