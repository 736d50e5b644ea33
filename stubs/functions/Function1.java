// Stand-in for Kotlin's Function1 under a readable alias name; z6's short-named type extends it.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1, stdlib.Callback {
}
