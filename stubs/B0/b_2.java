// Stand-in for a merged Function0 lambda class. Kind 2 is DataStore's preferences file producer; kind 9 is FocusableNode's read of the pinnable
// container, which the host has none of (the reference stays empty).
package B0;

import android.content.Context;

import java.io.File;

public final class b_2 implements z6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public b_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
                return new File(((Context) first).getFilesDir(), "datastore/" + ((D1.b_2) second).a + ".preferences_pb");
            case 9:
                return m6.A_2.a;
            default:
                throw new UnsupportedOperationException("B0.b_2 kind " + kind);
        }
    }
}
