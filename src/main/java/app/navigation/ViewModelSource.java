package app.navigation;

import io.github.beltetec.main.MainActivity;

/**
 * The producers of MainActivity's view-model lazy, by kind: 0 the default view-model factory, 1
 * the view-model store, any other value the default creation extras.
 */
public final class ViewModelSource implements z6.a_2 {
    public final MainActivity activity;
    public final int kind;

    public ViewModelSource(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                return this.activity.g();
            case 1:
                return this.activity.getViewModelStore();
            default:
                return this.activity.a();
        }
    }
}
