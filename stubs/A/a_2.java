// Stand-in for a Compose semantics lambda (shortened name): p = { selectableGroup() }, nothing to record here.
package A;

public final class a_2 {
    public static final kotlin.jvm.functions.Function1 p = receiver -> kotlin.Unit.INSTANCE;

    private a_2() {
    }
}
