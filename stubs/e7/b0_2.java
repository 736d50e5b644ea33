// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its shortened name: e holds the
// element names, j(name, optional) adds one, f(i) is element i's descriptor.
package e7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Unlike kotlinx's PluginGeneratedSerialDescriptor, it defines no equals or hashCode, so equal
 * descriptors compare by identity, and toString lists only element names, not their descriptors.
 */
public class b0_2 implements SerialDescriptor {
    private final String serialName;
    private final GeneratedSerializer generatedSerializer;
    public final String[] e;
    private final boolean[] optional;
    private int added;

    public b0_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        this.serialName = serialName;
        this.generatedSerializer = generatedSerializer;
        this.e = new String[elementsCount];
        this.optional = new boolean[elementsCount];
    }

    public void j(String name, boolean isOptional) {
        e[added] = name;
        optional[added] = isOptional;
        added++;
    }

    public c7.f_2 f(int index) {
        return generatedSerializer.childSerializers()[index].getDescriptor();
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return c7.i_2.d;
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
        return optional[index];
    }

    @Override
    public String toString() {
        return serialName + java.util.Arrays.toString(e);
    }
}
