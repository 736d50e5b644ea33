// Stand-in for kotlin.jvm.internal.Lambda under a readable alias name.
package internal;

public abstract class Lambda extends A6.m_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
