// Stand-in for Compose's FocusInteraction.Unfocus (shortened name).
package t;

public class f_2 {
    public final e_2 focus;

    public f_2(e_2 focus) {
        this.focus = focus;
    }
}
