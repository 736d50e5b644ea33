// Stand-in for an R8-merged library lambda class under a readable name; kind 23 is only constructed (by ResultHolder.create).
package app.viewstate;

public final class ViewState {
    public final int kind;

    public ViewState(int kind) {
        this.kind = kind;
    }
}
