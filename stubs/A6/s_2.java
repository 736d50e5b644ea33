// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its shortened name.
package A6;

public final class s_2 {
    public boolean o;
}
