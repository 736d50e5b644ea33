// Stand-in for the R8-merged ActivityResultCallback lambdas of kinds 20 and 21, which capture nothing and ignore the result.
package G2;

public final class g_2 implements androidx.activity.result.ActivityResultCallback {
    public final int kind;

    public g_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void onActivityResult(Object result) {
    }
}
