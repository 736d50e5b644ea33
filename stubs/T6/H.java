// Stand-in for kotlinx.coroutines.flow's MutableSharedFlow() factory (SharedFlowKt) under its shortened name.
package T6;

public final class H {
    /** MutableSharedFlow() with every argument at its default (replay 0, no extra buffer, suspend on overflow). */
    public static G a(int mask) {
        return new G(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 0, kotlinx.coroutines.channels.BufferOverflow.SUSPEND));
    }
}
