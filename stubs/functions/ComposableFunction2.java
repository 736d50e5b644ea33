// Stand-in for Kotlin's Function2 under a readable alias name; z6's short-named type extends it.
package functions;

public interface ComposableFunction2 extends kotlin.jvm.functions.Function2 {
}
