// Stand-in for Hilt's ActivityRetainedComponentViewModel: keeps the activity-retained component (b) and its saved-state holder (c) across configuration changes.
package H5;

public final class d_2 extends androidx.lifecycle.ViewModel {
    public final Object b;
    public final t5.c_2 c;

    public d_2(Object component, t5.c_2 holder) {
        this.b = component;
        this.c = holder;
    }
}
