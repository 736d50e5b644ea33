// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl under its shortened name: e element names,
// f element descriptors, h type parameter descriptors.
package c7;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Unlike kotlinx's SerialDescriptorImpl, isElementOptional always answers false instead of the
 * builder's flags, and equals compares only serial name and type parameters, not elements.
 */
public final class g_2 implements SerialDescriptor {
    private final String serialName;
    private final SerialKind kind;
    public final String[] e;
    public final f_2[] f;
    public final f_2[] h;

    public g_2(String serialName, SerialKind kind, int elementsCount, List typeParameters, a_2 builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.e = builder.b.toArray(new String[elementsCount]);
        this.f = builder.descriptors.toArray(new f_2[elementsCount]);
        this.h = (f_2[]) typeParameters.toArray(new f_2[0]);
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return kind;
    }

    @Override
    public int getElementsCount() {
        return e.length;
    }

    @Override
    public String getElementName(int index) {
        return e[index];
    }

    @Override
    public boolean isElementOptional(int index) {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && serialName.equals(((g_2) other).serialName) && java.util.Arrays.equals(h, ((g_2) other).h);
    }

    @Override
    public int hashCode() {
        return e7.Z_2.e(this, h);
    }

    @Override
    public String toString() {
        return serialName + java.util.Arrays.toString(e);
    }
}
