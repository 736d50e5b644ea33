// Stand-in for kotlin.jvm.internal.CallableReference under its shortened name: o is its NO_RECEIVER.
package A6;

public final class c_2 {
    public static final Object o = kotlin.jvm.internal.CallableReference.NO_RECEIVER;
}
