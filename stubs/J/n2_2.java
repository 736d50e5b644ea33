// Stand-in for Material3's SnackbarVisuals: the message a snackbar shows.
package J;

public final class n2_2 {
    public final String a;

    public n2_2(String message) {
        this.a = message;
    }
}
