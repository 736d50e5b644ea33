// Stand-in for kotlin.jvm.internal.Intrinsics under a readable alias name.
package internal;

public final class Intrinsics extends A6.Intrinsics {
}
