// Stand-in for Kotlin's Function3 under a readable alias name; z6's short-named type extends it.
package z6;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3 {
}
