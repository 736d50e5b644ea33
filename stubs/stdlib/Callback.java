// Stand-in for kotlin.Function (the common supertype of the function types) under a readable alias name.
package stdlib;

public interface Callback extends kotlin.Function {
}
