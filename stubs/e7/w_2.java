// Stand-in for kotlinx.serialization.internal.EnumDescriptor under its shortened name.
package e7;

public final class w_2 extends b0_2 {
    public w_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
