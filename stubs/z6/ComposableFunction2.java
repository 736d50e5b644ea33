// Stand-in for Kotlin's Function2 under a readable alias name; z6's short-named type extends it.
package z6;

public interface ComposableFunction2 extends kotlin.jvm.functions.Function2 {
}
