// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its shortened name.
package A6;

public final class w_2 {
    public Object o;
}
