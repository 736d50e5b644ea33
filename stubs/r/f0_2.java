// Stand-in for Compose's IndicationNodeFactory (shortened name).
package r;

public interface f0_2 extends a0_2 {
}
