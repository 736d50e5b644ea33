// Stand-in for Kotlin's Function4 under a readable alias name; z6's short-named type extends it.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4 {
}
