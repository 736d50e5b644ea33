// Stand-in for Kotlin's Function0 under a readable alias name; z6's short-named type extends it.
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0, stdlib.Callback {
}
